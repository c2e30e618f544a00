package zio.aws.cloudtraildata.model

/** Contains information about one event that couldn't be ingested.
  *
  * @param errorCode
  *   The error code for an event that could not be ingested into CloudTrail Lake.
  * @param errorMessage
  *   The error message associated with the event that could not be ingested into CloudTrail Lake.
  * @param id
  *   The ID of an event that could not be ingested into CloudTrail Lake.
  */
final case class ResultErrorEntry(
  errorCode: zio.aws.cloudtraildata.model.primitives.ErrorCode,
  errorMessage: zio.aws.cloudtraildata.model.primitives.ErrorMessage,
  id: zio.aws.cloudtraildata.model.primitives.Uuid
) {
  /**
   * All three fields are required. Each newtype is unwrapped back to its plain String before it
   * reaches the SDK builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudtraildata.model.ResultErrorEntry = {
    import ResultErrorEntry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudtraildata.model.ResultErrorEntry
      .builder()
      .errorCode(zio.aws.cloudtraildata.model.primitives.ErrorCode.unwrap(errorCode))
      .errorMessage(zio.aws.cloudtraildata.model.primitives.ErrorMessage.unwrap(errorMessage))
      .id(zio.aws.cloudtraildata.model.primitives.Uuid.unwrap(id))
      .build()
  }
  /**
   * Round trip through the SDK value, so the ReadOnly view holds the same three strings this case
   * class was built with.
   */
  def asReadOnly: zio.aws.cloudtraildata.model.ResultErrorEntry.ReadOnly =
    zio.aws.cloudtraildata.model.ResultErrorEntry.wrap(buildAwsValue())
}
object ResultErrorEntry {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.cloudtraildata.model.ResultErrorEntry] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies the three values into a new case class, so the result no longer depends on the
     * wrapped SDK object.
     */
    def asEditable: ResultErrorEntry = ResultErrorEntry(
      errorCode,
      errorMessage,
      id
    )
    def errorCode: zio.aws.cloudtraildata.model.primitives.ErrorCode
    def errorMessage: zio.aws.cloudtraildata.model.primitives.ErrorMessage
    def id: zio.aws.cloudtraildata.model.primitives.Uuid
    /**
     * The fields are required, so these getters wrap plain values in ZIO.succeed and never fail.
     */
    def getErrorCode: zio.ZIO[Any, Nothing, zio.aws.cloudtraildata.model.primitives.ErrorCode] =
      zio.ZIO.succeed(errorCode)
    def getErrorMessage: zio.ZIO[Any, Nothing, zio.aws.cloudtraildata.model.primitives.ErrorMessage] =
      zio.ZIO.succeed(errorMessage)
    def getId: zio.ZIO[Any, Nothing, zio.aws.cloudtraildata.model.primitives.Uuid] =
      zio.ZIO.succeed(id)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudtraildata.model.ResultErrorEntry
  ) extends zio.aws.cloudtraildata.model.ResultErrorEntry.ReadOnly {
    /**
     * unsafeWrap retypes the SDK string as the newtype without running any check. Each value is
     * read once, when the Wrapper is built.
     */
    override val errorCode: zio.aws.cloudtraildata.model.primitives.ErrorCode =
      zio.prelude.Newtype.unsafeWrap(zio.aws.cloudtraildata.model.primitives.ErrorCode)(impl.errorCode())
    override val errorMessage: zio.aws.cloudtraildata.model.primitives.ErrorMessage =
      zio.prelude.Newtype.unsafeWrap(zio.aws.cloudtraildata.model.primitives.ErrorMessage)(impl.errorMessage())
    override val id: zio.aws.cloudtraildata.model.primitives.Uuid =
      zio.prelude.Newtype.unsafeWrap(zio.aws.cloudtraildata.model.primitives.Uuid)(impl.id())
  }
  def wrap(
    impl: software.amazon.awssdk.services.cloudtraildata.model.ResultErrorEntry
  ): zio.aws.cloudtraildata.model.ResultErrorEntry.ReadOnly =
    new Wrapper(impl)
}
