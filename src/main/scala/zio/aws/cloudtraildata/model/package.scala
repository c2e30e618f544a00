/*
 * Defines distinct String-based types for CloudTrail Data identifiers and messages, plus list
 * aliases for the model collections.
 */
package zio.aws.cloudtraildata

package object model {
  object primitives {
    /**
     * Each Subtype is a subtype of String, so its values pass wherever a String is expected, while
     * a plain String must be wrapped to become one.
     */
    type ChannelArn = ChannelArn.Type
    object ChannelArn extends zio.prelude.Subtype[String]
    type ErrorCode = ErrorCode.Type
    object ErrorCode extends zio.prelude.Subtype[String]
    type ErrorMessage = ErrorMessage.Type
    object ErrorMessage extends zio.prelude.Subtype[String]
    type ExternalId = ExternalId.Type
    object ExternalId extends zio.prelude.Subtype[String]
    type Uuid = Uuid.Type
    object Uuid extends zio.prelude.Subtype[String]
  }
  type AuditEventResultEntries = List[zio.aws.cloudtraildata.model.AuditEventResultEntry]
  type AuditEvents = List[zio.aws.cloudtraildata.model.AuditEvent]
  type ResultErrorEntries = List[zio.aws.cloudtraildata.model.ResultErrorEntry]
}
