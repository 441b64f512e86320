package unnamed

/** An image loader's per-request options (R8 renamed them), handed on to ImagePipeline. */
interface LoadOptions
