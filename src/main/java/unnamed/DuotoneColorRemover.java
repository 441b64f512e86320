/*
 * Consumer that removes the color at a given Integer position from a duotone effect, with index
 * choosing the color kind. 0 means sysClr, 1 scrgbClr, 2 prstClr, 3 srgbClr, 4 hslClr, and any
 * other index schemeClr. A value that is not an Integer throws ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;

public final class DuotoneColorRemover implements Consumer {
	
	public final CTDuotoneEffectImpl effect;
	public final int index;
	
	public DuotoneColorRemover(CTDuotoneEffectImpl effect, int index) {
		this.index = index;
		this.effect = effect;
	}

	@Override
	public final void accept(Object val) {
		switch(index) {
			case 0:
				effect.removeSysClr(((Integer)val));
				break;
			case 1:
				effect.removeScrgbClr(((Integer)val));
				break;
			case 2:
				effect.removePrstClr(((Integer)val));
				break;
			case 3:
				effect.removeSrgbClr(((Integer)val));
				break;
			case 4:
				effect.removeHslClr(((Integer)val));
				break;
			default:
				effect.removeSchemeClr(((Integer)val));
				break;
		}
	}
}
