/*
 * JUnit tests of PutAuditEventsResponse conversions in both directions. One test goes from the
 * case class to the SDK object and back through the read-only view, one wraps a response built
 * only with SDK builders, and one checks empty lists. Each test runs the view's ZIO getters
 * synchronously through run.
 */
package zio.aws.cloudtraildata.model

import scala.jdk.CollectionConverters._

import org.junit.jupiter.api.Assertions.{assertEquals, assertTrue}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.cloudtraildata.{model => sdkModel}
import zio.aws.cloudtraildata.model.primitives.{ErrorCode, ErrorMessage, Uuid}

class PutAuditEventsResponseTest {
  /**
   * Runs an infallible effect on the default runtime and returns its value; getOrThrow rethrows a
   * defect, which fails the test.
   */
  private def run[A](effect: zio.ZIO[Any, Nothing, A]): A =
    zio.Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(effect).getOrThrow())

  private val failed = ResultErrorEntry(ErrorCode("InvalidChecksum"), ErrorMessage("checksum mismatch"), Uuid("event-1"))
  private val successful = List(AuditEventResultEntry(Uuid("ct-2"), Uuid("event-2")), AuditEventResultEntry(Uuid("ct-3"), Uuid("event-3")))

  @Test def convertsToTheSdkAndBack(): Unit = {
    val response = PutAuditEventsResponse(List(failed), successful)
    val sdk = response.buildAwsValue()
    assertEquals(List(failed.buildAwsValue()), sdk.failed().asScala.toList)
    // id holds the source event ID and eventID the CloudTrail one, so the two lists differ:
    // event-2, event-3 versus ct-2, ct-3.
    assertEquals(List("event-2", "event-3"), sdk.successful().asScala.map(_.id()).toList)
    assertEquals(List("ct-2", "ct-3"), sdk.successful().asScala.map(_.eventID()).toList)
    // Round trip through the read-only view alone, without the SDK object, must give an equal case
    // class.
    assertEquals(response, response.asReadOnly.asEditable)
  }

  @Test def wrapsAnSdkResponseBuiltBySdk(): Unit = {
    val sdk = sdkModel.PutAuditEventsResponse
      .builder()
      .failed(sdkModel.ResultErrorEntry.builder().errorCode("InvalidChecksum").errorMessage("checksum mismatch").id("event-1").build())
      .successful(
        sdkModel.AuditEventResultEntry.builder().eventID("ct-2").id("event-2").build(),
        sdkModel.AuditEventResultEntry.builder().eventID("ct-3").id("event-3").build()
      )
      .build()
    val readOnly = PutAuditEventsResponse.wrap(sdk)
    assertEquals(List(failed), run(readOnly.getFailed).map(_.asEditable))
    assertEquals(successful, run(readOnly.getSuccessful).map(_.asEditable))
  }

  @Test def emptyListsGiveEmptyCollections(): Unit = {
    val sdk = PutAuditEventsResponse(Nil, Nil).buildAwsValue()
    // Nil becomes an empty list that the SDK reports as set, so hasFailed and hasSuccessful are
    // true rather than the lists being absent.
    assertTrue(sdk.hasFailed() && sdk.failed().isEmpty && sdk.hasSuccessful() && sdk.successful().isEmpty)
    val readOnly = PutAuditEventsResponse.wrap(sdk)
    assertTrue(run(readOnly.getFailed).isEmpty && run(readOnly.getSuccessful).isEmpty)
  }
}
