/*
 * Converts a successful result entry between the Scala case class and the SDK's immutable model.
 * buildAwsValue unwraps both Uuid newtypes into the SDK builder. wrap puts an SDK object behind
 * the ReadOnly view, and asEditable copies its two fields back into a case class, so editable to
 * SDK to read-only to editable gives an equal value.
 */
package zio.aws.cloudtraildata.model

/** A successful ingested audit event.
  *
  * @param eventID
  *   The event ID assigned by CloudTrail.
  * @param id
  *   The original event ID from the source event.
  */
final case class AuditEventResultEntry(
  eventID: zio.aws.cloudtraildata.model.primitives.Uuid,
  id: zio.aws.cloudtraildata.model.primitives.Uuid
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudtraildata.model.AuditEventResultEntry = {
    import AuditEventResultEntry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudtraildata.model.AuditEventResultEntry
      .builder()
      .eventID(zio.aws.cloudtraildata.model.primitives.Uuid.unwrap(eventID))
      .id(zio.aws.cloudtraildata.model.primitives.Uuid.unwrap(id))
      .build()
  }
}
object AuditEventResultEntry {
  /**
   * Lazy, so the helper is made on first use; buildAwsValue imports its BuilderOps before chaining
   * the builder.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.cloudtraildata.model.AuditEventResultEntry] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AuditEventResultEntry = AuditEventResultEntry(
      eventID,
      id
    )
    def eventID: zio.aws.cloudtraildata.model.primitives.Uuid
    def id: zio.aws.cloudtraildata.model.primitives.Uuid
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudtraildata.model.AuditEventResultEntry
  ) extends zio.aws.cloudtraildata.model.AuditEventResultEntry.ReadOnly {
    /**
     * A val, so each field is read from impl once when the Wrapper is built, not on each access.
     */
    override val eventID: zio.aws.cloudtraildata.model.primitives.Uuid =
      // unsafeWrap skips any check the Uuid newtype might run, so the SDK's string is kept exactly
      // as it is.
      zio.prelude.Newtype.unsafeWrap(zio.aws.cloudtraildata.model.primitives.Uuid)(impl.eventID())
    override val id: zio.aws.cloudtraildata.model.primitives.Uuid =
      zio.prelude.Newtype.unsafeWrap(zio.aws.cloudtraildata.model.primitives.Uuid)(impl.id())
  }
  def wrap(
    impl: software.amazon.awssdk.services.cloudtraildata.model.AuditEventResultEntry
  ): zio.aws.cloudtraildata.model.AuditEventResultEntry.ReadOnly =
    new Wrapper(impl)
}
