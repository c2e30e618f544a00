/*
 * Builds a response with one failed and two successful entries, converts it to the SDK object and
 * wraps that as a read-only view. It then reads both lists through ZIO effects and prints them as
 * editable case classes.
 */
package zio.aws.cloudtraildata

import zio.aws.cloudtraildata.model.primitives.{ErrorCode, ErrorMessage, Uuid}

/** The library's start: builds a response, converts it to the SDK object and wraps it back. */
object Example {
  def main(args: Array[String]): Unit = {
    val response = zio.aws.cloudtraildata.model.PutAuditEventsResponse(
      failed = List(
        zio.aws.cloudtraildata.model.ResultErrorEntry(ErrorCode("InvalidChecksum"), ErrorMessage("checksum mismatch"), Uuid("event-1"))
      ),
      successful = List(
        zio.aws.cloudtraildata.model.AuditEventResultEntry(Uuid("ct-2"), Uuid("event-2")),
        zio.aws.cloudtraildata.model.AuditEventResultEntry(Uuid("ct-3"), Uuid("event-3"))
      )
    )
    val readOnly = zio.aws.cloudtraildata.model.PutAuditEventsResponse.wrap(response.buildAwsValue())
    val program = for {
      failed     <- readOnly.getFailed
      successful <- readOnly.getSuccessful
      _          <- zio.Console.printLine(s"failed: ${failed.map(_.asEditable)}")
      _          <- zio.Console.printLine(s"successful: ${successful.map(_.asEditable)}")
    } yield ()
    // Runs the effect on the default runtime and blocks until it ends; getOrThrow rethrows any
    // failure so main exits with it.
    zio.Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(program).getOrThrow())
  }
}
