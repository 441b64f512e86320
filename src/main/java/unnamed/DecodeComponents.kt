package unnamed

/** An image loader's registry of decoders (R8 renamed it), handed on to ImagePipeline.decode. */
interface DecodeComponents
