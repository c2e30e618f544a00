/*
 * Checks that a ResultErrorEntry keeps its error code, message and source event ID unchanged in
 * every form: the SDK object, the read-only view's plain fields and its ZIO getters. It also
 * checks that asEditable gives back an equal entry.
 */
package zio.aws.cloudtraildata.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import zio.aws.cloudtraildata.model.primitives.{ErrorCode, ErrorMessage, Uuid}

class ResultErrorEntryTest {
  /**
   * Runs an infallible effect on the default runtime and returns its value.
   */
  private def run[A](effect: zio.ZIO[Any, Nothing, A]): A =
    zio.Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(effect).getOrThrow())

  @Test def convertsToTheSdkAndBack(): Unit = {
    val entry = ResultErrorEntry(ErrorCode("InvalidChecksum"), ErrorMessage("checksum mismatch"), Uuid("event-1"))
    val sdk = entry.buildAwsValue()
    assertEquals(List("InvalidChecksum", "checksum mismatch", "event-1"), List(sdk.errorCode(), sdk.errorMessage(), sdk.id()))
    val readOnly = entry.asReadOnly
    assertEquals(List("InvalidChecksum", "checksum mismatch", "event-1"), List(readOnly.errorCode, readOnly.errorMessage, readOnly.id))
    assertEquals(
      List("InvalidChecksum", "checksum mismatch", "event-1"),
      List(run(readOnly.getErrorCode), run(readOnly.getErrorMessage), run(readOnly.getId))
    )
    assertEquals(entry, readOnly.asEditable)
  }
}
