/*
 * Converts the CloudTrail Data put-audit-events result between the AWS SDK's Java response and
 * Scala values. The case class builds the SDK object by converting each failed and successful
 * entry to its SDK form. The ReadOnly view, backed by Wrapper, turns the SDK lists back into Scala
 * lists of read-only entries, and asEditable maps those back to editable entries.
 */
package zio.aws.cloudtraildata.model

import scala.jdk.CollectionConverters._

/** @param failed
  *   A list of events rejected by CloudTrail Lake.
  * @param successful
  *   A list of events successfully ingested by CloudTrail Lake.
  */
final case class PutAuditEventsResponse(
  failed: Iterable[zio.aws.cloudtraildata.model.ResultErrorEntry],
  successful: Iterable[zio.aws.cloudtraildata.model.AuditEventResultEntry]
) {
  /**
   * Each list keeps the order its Iterable yields, and an empty Iterable gives an empty Java
   * collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudtraildata.model.PutAuditEventsResponse = {
    import PutAuditEventsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudtraildata.model.PutAuditEventsResponse
      .builder()
      .failed(failed.map(_.buildAwsValue()).asJavaCollection)
      .successful(successful.map(_.buildAwsValue()).asJavaCollection)
      .build()
  }
  /**
   * Each call builds a new SDK object and a new wrapper, so every nested entry is converted out
   * and back again.
   */
  def asReadOnly: zio.aws.cloudtraildata.model.PutAuditEventsResponse.ReadOnly =
    zio.aws.cloudtraildata.model.PutAuditEventsResponse.wrap(buildAwsValue())
}
object PutAuditEventsResponse {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.cloudtraildata.model.PutAuditEventsResponse] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: PutAuditEventsResponse = PutAuditEventsResponse(
      failed.map(_.asEditable),
      successful.map(_.asEditable)
    )
    def failed: List[zio.aws.cloudtraildata.model.ResultErrorEntry.ReadOnly]
    def successful: List[zio.aws.cloudtraildata.model.AuditEventResultEntry.ReadOnly]
    /**
     * Wraps an already computed field, so this effect cannot fail.
     */
    def getFailed
      : zio.ZIO[Any, Nothing, List[zio.aws.cloudtraildata.model.ResultErrorEntry.ReadOnly]] =
      zio.ZIO.succeed(failed)
    def getSuccessful
      : zio.ZIO[Any, Nothing, List[zio.aws.cloudtraildata.model.AuditEventResultEntry.ReadOnly]] =
      zio.ZIO.succeed(successful)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudtraildata.model.PutAuditEventsResponse
  ) extends zio.aws.cloudtraildata.model.PutAuditEventsResponse.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is created, so the SDK lists are turned into
     * Scala lists up front and later reads do no conversion.
     */
    override val failed: List[zio.aws.cloudtraildata.model.ResultErrorEntry.ReadOnly] =
      impl.failed().asScala.map(zio.aws.cloudtraildata.model.ResultErrorEntry.wrap).toList
    override val successful: List[zio.aws.cloudtraildata.model.AuditEventResultEntry.ReadOnly] =
      impl.successful().asScala.map(zio.aws.cloudtraildata.model.AuditEventResultEntry.wrap).toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.cloudtraildata.model.PutAuditEventsResponse
  ): zio.aws.cloudtraildata.model.PutAuditEventsResponse.ReadOnly =
    new Wrapper(impl)
}
