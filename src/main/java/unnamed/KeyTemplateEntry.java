package unnamed;

import com.google.crypto.tink.KeyTemplate;

/** A registered key template (Tink's KeyTemplate) as SupplyComposables.getKeyTemplate hands it out. */
public final class KeyTemplateEntry {
    public final KeyTemplate template;

    public KeyTemplateEntry(KeyTemplate template) {
        this.template = template;
    }
}
