package unnamed

/** An image loader's event listener (R8 renamed it), handed on to ImagePipeline. */
interface LoadEventListener
