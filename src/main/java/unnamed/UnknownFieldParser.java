/*
 * Protobuf-style handling of unknown fields. getMutableUnknownFields swaps the shared default set
 * for a fresh one before any write. parseUnknownField consumes one field whose tag the reader has
 * already read, stores it under its rebuilt tag, and recurses for groups.
 */
package unnamed;

public final class UnknownFieldParser {
    public static UnknownFieldSet getMutableUnknownFields(Object message) {
        ElementType messageExtended = (ElementType) message;
        UnknownFieldSet unknownFields = messageExtended.unknownFields;
        // Compared by identity: writing into the shared default instance would add fields to every
        // message that still points at it.
        if (unknownFields == UnknownFieldSet.defaultInstance) {
            unknownFields = UnknownFieldSet.newInstance();
            messageExtended.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    public static boolean parseUnknownField(Object unknownFields, Reader input) {
        try {
            ByteString value;
            UnknownFieldSet unsafeUnknownFieldSet = (UnknownFieldSet) unknownFields;
            Input safeIn = (Input) input.input;
            int tag = input.tag;
            // The low three bits are the wire type and the rest is the field number: tag 26 gives
            // field 3 and wire type 2.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            long value2;
            int value3;
            switch (wireType) {
                case 0:
                    input.checkWireType(0);
                    value2 = safeIn.readVarint64();
                    // The tag is rebuilt from field number and wire type, so each value is keyed
                    // by its original tag.
                    unsafeUnknownFieldSet.addField(fieldNumber << 3, Long.valueOf(value2));
                    return true;
                case 1:
                    input.checkWireType(1);
                    value2 = safeIn.readFixed64();
                    unsafeUnknownFieldSet.addField(fieldNumber << 3 | 1, Long.valueOf(value2));
                    return true;
                case 2:
                    value = input.readBytes();
                    unsafeUnknownFieldSet.addField(fieldNumber << 3 | 2, value);
                    return true;
                case 3:
                    UnknownFieldSet subFields = UnknownFieldSet.newInstance();
                    int endGroupTag = (fieldNumber << 3) | 4;
                    // Nested fields are read until readTag returns the Integer.MAX_VALUE sentinel
                    // or a nested call hits an end-group tag and returns false.
                    while (input.readTag() != Integer.MAX_VALUE) {
                        if (!parseUnknownField(subFields, input)) {
                            break;
                        }
                    }
                    // The last tag read must close this exact group: for field 5 the expected end
                    // tag is 5 << 3 | 4 = 44.
                    if (endGroupTag != input.tag) {
                        throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
                    }
                    // The finished sub-set is frozen before being stored as a group value.
                    subFields.mutable = false;
                    unsafeUnknownFieldSet.addField((fieldNumber << 3) | 3, subFields);
                    return true;
                case 4:
                    // An end-group tag is not stored; returning false makes the enclosing group
                    // loop stop.
                    return false;
                case 5:
                    input.checkWireType(5);
                    value3 = safeIn.readFixed32();
                    unsafeUnknownFieldSet.addField(fieldNumber << 3 | 5, Integer.valueOf(value3));
                    return true;
                default:
                    // Wire types 6 and 7 have no handler and are rejected.
                    throw InvalidProtocolException.invalidWireType();
            }
        } catch (Throwable th) {
            // Every Throwable, including InvalidProtocolException, leaves unwrapped; the throw
            // keyword is never reached because rethrow itself throws.
            throw rethrow(th);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
