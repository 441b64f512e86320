package unnamed;

import kotlin.jvm.functions.Function4;

/** A four-argument callback or composable lambda the screens pass around (the barcode dialog's print and save, a list's item content). */
public interface ContentState extends Function4<Object, Object, Object, Object, Object> {
}
