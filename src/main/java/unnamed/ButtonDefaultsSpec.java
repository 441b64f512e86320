package unnamed;

/** material3's ButtonDefaults object under the name the transfer card holds it by. */
public final class ButtonDefaultsSpec {
    ButtonDefaultsSpec() {
    }
}
