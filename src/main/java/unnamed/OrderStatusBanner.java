/*
 * Draws a status banner for a composer in one of two layouts chosen by kind, each a padded column
 * built with the same node sequence of g0, l or p0, the i32 setters and a closing q(true). Kind 0
 * and every kind other than 1 share one layout: a header row holds the q04 drawn by vy3.a and,
 * when detail is non-null, an ob8.b element with caption and detail, followed by title and caption
 * lines. Kind 1 stacks the q04, title, caption and detail directly in the column. The
 * four-argument constructor always produces kind 1.
 */
package unnamed;

public final class OrderStatusBanner implements jo3 {
   /**
    * Passed to vy3.a at size 24 and drawn first in every layout, the same call OrderDetailsContent
    * uses for NotesIcon.
    */
   public final q04 fontFamily;
   public final String title;
   public final String caption;
   /**
    * Optional in kind 0 and the default layout, where null leaves out the ob8.b element; kind 1
    * draws it as its own line.
    */
   public final String detail;
   /**
    * 1 selects the stacked layout; 0 and every other value select the header-row layout.
    */
   public final int kind;

   public OrderStatusBanner(q04 fontFamily, String title, String caption, String detail) {
      super();
      this.kind = 1;
      this.fontFamily = fontFamily;
      this.title = title;
      this.caption = caption;
      this.detail = detail;
   }

   /**
    * Argument order differs from the four-argument constructor: title and caption first, the q04
    * third.
    */
   public OrderStatusBanner(String title, String caption, q04 fontFamily, String detail, int kind) {
      this.kind = kind;
      this.title = title;
      this.caption = caption;
      this.fontFamily = fontFamily;
      this.detail = detail;
   }

   /**
    * Casts the untyped arguments to scope, composer and change flags, and every branch returns
    * kq7.a.
    */
   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      n99 rowArrangement = pf5.d;
      kq7 unit = kq7.a;
      a35 baseModifier = a35.c;
      switch (kind) {
      case 0: {
         vx1 scope = (vx1) scopeArg;
         pp3 composer = (pp3) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         // T gets changed & 1 and a flag that is false only when changed & 0x11 is 16; e.g.
         // changed 16 leads to W() and nothing is drawn.
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // g59.h applies 12.0F on top of ex6.f(baseModifier, 1.0F), and the column is built
            // with hr(4.0F, ...) and mv1.z0.
            d35 paddedModifier = g59.h(ex6.f(baseModifier, 1.0F), 12.0F);
            o70 horizontalAlignment = mv1.z0;
            ux1 columnPolicy = sx1.a(new hr(4.0F, true, new j(10)), horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            ts5 localMap = composer.m();
            d35 materialized = q19.g(composer, paddedModifier);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            // S chooses between creating the node with l(nodeFactory) and p0(); the column's g0 is
            // closed by the last q(true) of this branch.
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.p0();
            }

            sk setPolicy = i32.f;
            su8.h(setPolicy, composer, columnPolicy);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, localMap);
            Integer keyHash = compositeKey;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, keyHash);
            we keyHashBlock = i32.h;
            su8.g(composer, keyHashBlock);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, materialized);
            // Header row: icon on one side, optional detail on the other
            d35 rowModifier = ex6.f(baseModifier, 1.0F);
            // pf5.d and mv1.w0 lay out the header row, given flags 54 like the column.
            bi6 rowPolicy = ai6.a(rowArrangement, mv1.w0, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            ts5 rowLocals = composer.m();
            d35 rowMaterialized = q19.g(composer, rowModifier);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.p0();
            }

            su8.h(setPolicy, composer, rowPolicy);
            su8.h(setLocals, composer, rowLocals);
            vu1.t(rowKey, composer, setKeyHash, composer, keyHashBlock);
            su8.h(setModifier, composer, rowMaterialized);
            d35 iconModifier = ex6.p(baseModifier, 24.0F);
            long contentColor = xw1.f;
            // The q04 is drawn by vy3.a in contentColor xw1.f, which also colours the title.
            vy3.a(this.fontFamily, null, iconModifier, contentColor, composer, 3504, 0);
            String caption = this.caption;
            String detail = this.detail;
            if (detail != null) {
               // Each branch opens a group with its own c0 key and closes it with q(false), so the
               // calls pair up whether or not detail is set.
               composer.c0(205881420);
               // cl8.b with mh4(1.0F, true) is placed between the icon and the ob8.b element.
               cl8.b(composer, new mh4(1.0F, true));
               // ob8.b gets both caption and detail, so caption shows here and again as a line
               // below; its colour is contentColor through xw1.c with 0.8.
               ob8.b(384, 8, xw1.c(0.8F, contentColor), composer, null, caption, detail);
               composer.q(false);
            } else {
               composer.c0(206162993);
               composer.q(false);
            }

            // Closes the header row; the column remains open for title and caption.
            composer.q(true);
            w13 themeLocal = mp7.a;
            // Title style g comes from the kp7 read through themeLocal; kind 1 uses h.
            eg7 titleStyle = ((kp7) composer.k(themeLocal)).g;
            wk3 titleWeight = wk3.s0;
            if7.b(this.title, null, contentColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
            eg7 captionStyle = ((kp7) composer.k(themeLocal)).o;
            // Caption uses theme style o at xw1.c factor 0.9.
            if7.b(caption, null, xw1.c(0.9F, contentColor), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
            composer.q(true);
         } else {
            composer.W();
         }

         return unit;
      }
      case 1: {
         vx1 scope = (vx1) scopeArg;
         pp3 composer = (pp3) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            d35 paddedModifier = g59.h(ex6.f(baseModifier, 1.0F), 12.0F);
            o70 horizontalAlignment = mv1.z0;
            ux1 columnPolicy = sx1.a(new hr(4.0F, true, new j(10)), horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            ts5 localMap = composer.m();
            d35 materialized = q19.g(composer, paddedModifier);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.p0();
            }

            // Kind 1 passes the i32 setters directly instead of caching them, in the same order as
            // the other layouts.
            su8.h(i32.f, composer, columnPolicy);
            su8.h(i32.e, composer, localMap);
            Integer keyHash = compositeKey;
            su8.h(i32.g, composer, keyHash);
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, materialized);
            // The icon is a direct child of the column here, with no header row around it.
            d35 iconModifier = ex6.p(baseModifier, 24.0F);
            long contentColor = xw1.f;
            vy3.a(this.fontFamily, null, iconModifier, contentColor, composer, 3504, 0);
            w13 themeLocal = mp7.a;
            eg7 titleStyle = ((kp7) composer.k(themeLocal)).h;
            wk3 titleWeight = wk3.s0;
            if7.b(this.title, null, contentColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
            eg7 captionStyle = ((kp7) composer.k(themeLocal)).o;
            long captionColor = xw1.c(0.9F, contentColor);
            if7.b(this.caption, null, captionColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
            eg7 detailStyle = ((kp7) composer.k(themeLocal)).o;
            // Lines go from plain contentColor for the title to xw1.c factors 0.9 for caption and
            // 0.7 for detail.
            long detailColor = xw1.c(0.7F, contentColor);
            if7.b(this.detail, null, detailColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 131066);
            composer.q(true);
         } else {
            composer.W();
         }

         return unit;
      }
      default: {
         // Identical to kind 0 apart from the c0 keys in the detail branch.
         vx1 scope = (vx1) scopeArg;
         pp3 composer = (pp3) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            d35 paddedModifier = g59.h(ex6.f(baseModifier, 1.0F), 12.0F);
            o70 horizontalAlignment = mv1.z0;
            ux1 columnPolicy = sx1.a(new hr(4.0F, true, new j(10)), horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            ts5 localMap = composer.m();
            d35 materialized = q19.g(composer, paddedModifier);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.p0();
            }

            sk setPolicy = i32.f;
            su8.h(setPolicy, composer, columnPolicy);
            sk setLocals = i32.e;
            su8.h(setLocals, composer, localMap);
            Integer keyHash = compositeKey;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, composer, keyHash);
            we keyHashBlock = i32.h;
            su8.g(composer, keyHashBlock);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, materialized);
            // Header row: icon on one side, optional detail on the other
            d35 rowModifier = ex6.f(baseModifier, 1.0F);
            bi6 rowPolicy = ai6.a(rowArrangement, mv1.w0, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            ts5 rowLocals = composer.m();
            d35 rowMaterialized = q19.g(composer, rowModifier);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.p0();
            }

            su8.h(setPolicy, composer, rowPolicy);
            su8.h(setLocals, composer, rowLocals);
            vu1.t(rowKey, composer, setKeyHash, composer, keyHashBlock);
            su8.h(setModifier, composer, rowMaterialized);
            d35 iconModifier = ex6.p(baseModifier, 24.0F);
            long contentColor = xw1.f;
            vy3.a(this.fontFamily, null, iconModifier, contentColor, composer, 3504, 0);
            String caption = this.caption;
            String detail = this.detail;
            if (detail != null) {
               composer.c0(-1068749467);
               cl8.b(composer, new mh4(1.0F, true));
               ob8.b(384, 8, xw1.c(0.8F, contentColor), composer, null, caption, detail);
               composer.q(false);
            } else {
               composer.c0(-1068467894);
               composer.q(false);
            }

            composer.q(true);
            w13 themeLocal = mp7.a;
            eg7 titleStyle = ((kp7) composer.k(themeLocal)).g;
            wk3 titleWeight = wk3.s0;
            if7.b(this.title, null, contentColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
            eg7 captionStyle = ((kp7) composer.k(themeLocal)).o;
            if7.b(caption, null, xw1.c(0.9F, contentColor), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
            composer.q(true);
         } else {
            composer.W();
         }

         return unit;
      }
      }
   }
}
