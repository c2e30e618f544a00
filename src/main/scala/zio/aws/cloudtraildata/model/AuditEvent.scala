package zio.aws.cloudtraildata.model

/** An event from a source outside of Amazon Web Services that you want CloudTrail to log.
  *
  * @param eventData
  *   The content of an audit event that comes from the event.
  * @param id
  *   The original event ID from the source event.
  * @param eventDataChecksum
  *   A checksum of the event data, None when absent.
  */
final case class AuditEvent(
  eventData: String,
  id: zio.aws.cloudtraildata.model.primitives.Uuid,
  eventDataChecksum: Option[String] = None
)
