package unnamed;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

/** The expense list's items (PrinterSettingsContent2 1), which nothing builds: no body. */
public final class PrinterListContent implements tn3 {
    public PrinterListContent(List items, SimpleDateFormat dateFormat, SimpleDateFormat timeFormat, tn3 primaryAction,
            tn3 secondaryAction, Map map, z65 first, z65 second, z65 third, z65 fourth) {
    }

    @Override
    public Object o(Object scope) {
        return kq7.a;
    }
}
