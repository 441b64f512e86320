package unnamed

/** An image loader's fetch result (R8 renamed it), handed on to ImagePipeline.decode. */
interface FetchedSource
