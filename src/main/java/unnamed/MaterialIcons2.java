/*
 * Supplies two static helpers: a guarded reflective read of the platform emoji consistency set,
 * and a Filled.QrCode vector icon that is built on demand and then cached. loadEmojiConsistencySet
 * returns the platform set only when it exists and every element is an int[]; otherwise it returns
 * an empty set. getFilledQrCode, which barcode also calls, feeds path data into one
 * ImageVectorBuilder in a fixed order. It passes the brush returned by each GroupBuilder.addPath
 * into the next call, then stores the built icon in cachedQrCode for later calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public abstract class MaterialIcons2 {

  /**
   * Null until the first getFilledQrCode call finishes; after that, calls return this same
   * instance instead of building a new one.
   */
  public static ImageVectorRef cachedQrCode;

  /**
   * A zero-length long array; with no elements to change, one instance can be handed to any
   * caller.
   */
  public static final long[] EMPTY_LONGS = new long[0];

  public static Set loadEmojiConsistencySet() {
    try {
      // Resolved by name at run time, so when the class or method is absent the lookup throws and
      // the catch returns the empty set.
      final Class<?> aClass = Class.forName("android.text.EmojiConsistency");
      // getEmojiConsistencySet is called as a static method, which is why invoke receives null as
      // its receiver.
      Object set = aClass.getMethod("getEmojiConsistencySet").invoke(null);
      
      // A null result becomes the empty set, so callers never receive null from this method.
      if (set == null) {
        return Collections.EMPTY_SET;
      }
      
      // One element that is not an int[], including a null element, swaps the whole result for the
      // empty set. A result that is not a Set fails this cast and is caught below.
      for (Object o : ((Set) set)) {
        if (!(o instanceof int[])) {
          set = Collections.EMPTY_SET;
          break;
        }
      }
      
      return (Set) set;
    } catch (Throwable t) {
      return Collections.EMPTY_SET;
    }
  }

  /** The same QR code icon, under the name the printer settings call it. */
  public static ImageVectorRef barcode() {
    return getFilledQrCode();
  }

  public static final ImageVectorRef getFilledQrCode() {
    ImageVectorRef value;

    // Fast path: once the icon has been built, it is reused rather than rebuilt.
    if (cachedQrCode != null) {
      return cachedQrCode;
    }

    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QrCode", 24.0F, 24.0F, 24.0F,
        24.0F, 0L, 0, false, 96);

    int fillType = VectorDefaults.fillType;
    long color1 = ColorRes.defaultColor;
    SolidBrush brush = new SolidBrush(color1);

    {
      long color = ColorRes.defaultColor;
      PathBuilder path = new PathBuilder();

      path.j(3.0F, 11.0F);
      path.g(8.0F);
      path.m(3.0F);
      path.f(3.0F);
      path.m(11.0F);
      path.c();

      path.j(5.0F, 5.0F);
      path.g(4.0F);
      path.n(4.0F);
      path.f(5.0F);
      path.m(5.0F);
      path.c();

      // The brush returned by addPath replaces the local one and is passed into the next addPath
      // call, so each step's result feeds the following path.
      brush = (GroupBuilder.addPath(builder, path.a, brush, color));

    }

    {
      long color = ColorRes.defaultColor;

      PathBuilder path = new PathBuilder();
      path.j(3.0F, 21.0F);
      path.g(8.0F);
      path.n(-8.0F);
      path.f(3.0F);
      path.m(21.0F);
      path.c();

      path.j(5.0F, 15.0F);
      path.g(4.0F);
      path.n(4.0F);
      path.f(5.0F);
      path.m(15.0F);
      path.c();

      brush = (GroupBuilder.addPath(builder, path.a, brush, color));
    }

    {
      long color = ColorRes.defaultColor;

      PathBuilder path = new PathBuilder();
      path.j(13.0F, 3.0F);
      path.n(8.0F);
      path.g(8.0F);
      path.m(3.0F);
      path.f(13.0F);
      path.c();

      path.j(19.0F, 9.0F);
      path.g(-4.0F);
      path.m(5.0F);
      path.g(4.0F);
      path.m(9.0F);
      path.c();

      brush = (GroupBuilder.addPath(builder, path.a, brush, color));
    }

    // Read once here and copied into color1 below, so all the remaining blocks share this one
    // value.
    long color2 = ColorRes.defaultColor;
    {
      ArrayList nodes = new ArrayList<>(32);

      // Each following list has the same shape: a MoveTo start, then line steps of 2, 2 and -2,
      // then ClosePath. Only the start point differs, for example 19,19 here and 13,13 in the next
      // block.
      nodes.add(new MoveTo(19.0F, 19.0F));
      nodes.add(new HorizontalLineTo(2.0F));
      nodes.add(new VerticalLineTo(2.0F));
      nodes.add(new HorizontalLineTo(-2.0F));
      nodes.add(ClosePath.INSTANCE);
      ImageVectorBuilder.addPath(builder, nodes, brush);
    }

    color1 = color2;
    {
      long color = color2;
      // A fresh SolidBrush made from color2 replaces the brush carried over from the earlier paths
      // before this block is added.
      brush = new SolidBrush(color);
      ArrayList nodes = new ArrayList<>(32);

      nodes.add(new MoveTo(13.0F, 13.0F));
      nodes.add(new HorizontalLineTo(2.0F));
      nodes.add(new VerticalLineTo(2.0F));
      nodes.add(new HorizontalLineTo(-2.0F));
      nodes.add(ClosePath.INSTANCE);
      brush = (GroupBuilder.addPath(builder, nodes, brush, color));
    }

    {
      long color = color1;
      ArrayList nodes = new ArrayList<>(32);

      nodes.add(new MoveTo(15.0F, 15.0F));
      nodes.add(new HorizontalLineTo(2.0F));
      nodes.add(new VerticalLineTo(2.0F));
      nodes.add(new HorizontalLineTo(-2.0F));
      nodes.add(ClosePath.INSTANCE);
      brush = (GroupBuilder.addPath(builder, nodes, brush, color));
    }

    {
      long color = color1;
      ArrayList nodes = new ArrayList<>(32);

      nodes.add(new MoveTo(13.0F, 17.0F));
      nodes.add(new HorizontalLineTo(2.0F));
      nodes.add(new VerticalLineTo(2.0F));
      nodes.add(new HorizontalLineTo(-2.0F));
      nodes.add(ClosePath.INSTANCE);
      brush = (GroupBuilder.addPath(builder, nodes, brush, color));
    }

    {
      long color = color1;
      ArrayList nodes = new ArrayList<>(32);

      nodes.add(new MoveTo(15.0F, 19.0F));
      nodes.add(new HorizontalLineTo(2.0F));
      nodes.add(new VerticalLineTo(2.0F));
      nodes.add(new HorizontalLineTo(-2.0F));
      nodes.add(ClosePath.INSTANCE);
      brush = (GroupBuilder.addPath(builder, nodes, brush, color));
    }

    {
      long color = color1;
      ArrayList nodes = new ArrayList<>(32);

      nodes.add(new MoveTo(17.0F, 17.0F));
      nodes.add(new HorizontalLineTo(2.0F));
      nodes.add(new VerticalLineTo(2.0F));
      nodes.add(new HorizontalLineTo(-2.0F));
      nodes.add(ClosePath.INSTANCE);
      brush = (GroupBuilder.addPath(builder, nodes, brush, color));
    }

    {
      long color = color1;

      {
        ArrayList nodes = new ArrayList<>(32);

        nodes.add(new MoveTo(17.0F, 13.0F));
        nodes.add(new HorizontalLineTo(2.0F));
        nodes.add(new VerticalLineTo(2.0F));
        nodes.add(new HorizontalLineTo(-2.0F));
        nodes.add(ClosePath.INSTANCE);
        brush = (GroupBuilder.addPath(builder, nodes, brush, color));
      }

      {
        ArrayList nodes = new ArrayList<>(32);

        nodes.add(new MoveTo(19.0F, 15.0F));
        nodes.add(new HorizontalLineTo(2.0F));
        nodes.add(new VerticalLineTo(2.0F));
        nodes.add(new HorizontalLineTo(-2.0F));
        nodes.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, brush);
        // The cache is set before returning so that the next call takes the early return at the
        // null check.
        value = (cachedQrCode = builder.build());
        return value;
      }

    }

  }
}
