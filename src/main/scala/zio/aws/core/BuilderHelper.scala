package zio.aws.core

/** Brings extensions of an SDK builder into scope for the buildAwsValue of the model classes.
  *
  * @tparam T
  *   the SDK model class that the builder builds
  */
final class BuilderHelper[T] {
  /** The extension of an SDK builder of T, imported by buildAwsValue before it chains the builder. */
  implicit class BuilderOps[B <: software.amazon.awssdk.utils.builder.SdkBuilder[B, T]](builder: B)
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
