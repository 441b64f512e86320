/*
 * Draws one of eight row layouts through the composer passed to d, which chooses among them by
 * caseIndex: 6 and 7 go to renderContent and renderDetailed, 0 through 5 are written inline, and
 * any other value takes the default branch. Every layout opens a padded column and then a row
 * holding a box; the box's background is built from color and a value derived from it, and the
 * painter is drawn inside. The layouts differ in which of title, subtitle and caption goes to
 * which theme style, whether a null check on one of them guards an extra ob8.b call, and whether
 * the texts sit inside the row or below it in the column. The only state is the six final fields
 * set by the constructors, and nothing changes them afterwards.
 */
package unnamed;

import java.util.List;

/**
 * Composable row content: a tinted icon box next to title and caption texts.
 * Which layout is drawn depends on {@link #caseIndex}.
 */
public final class ArticleRow implements jo3 {
   /**
    * Picks the branch in d. The five-argument constructor fixes it at 7, which runs
    * renderDetailed. The other two constructors take it as an argument: 6 runs renderContent, 0 to
    * 5 run inline cases, and any other int, negative ones included, falls to the default branch.
    */
   public final int caseIndex;
   /**
    * Feeds the icon box in every layout. It becomes the first entry of a two-entry xw1 list, and
    * xw1.c(0.8F, color) supplies the second entry.
    */
   public final long color;
   public final String title;
   /**
    * Passed unchanged to vy3.a inside the icon box in every layout, together with an 18.0F size
    * modifier and the tint xw1.f.
    */
   public final q04 painter;
   /**
    * Its role depends on the layout. Cases 2 to 5, the default and renderContent draw it in the l
    * style with a weight modifier. Case 1 draws it in the g style under the row. Case 0
    * null-checks it before passing it to ob8.b. renderDetailed makes it the first span of a joined
    * text.
    */
   public final String subtitle;
   /**
    * Null-checked before the ob8.b call in cases 1 to 5, the default and renderContent, and
    * nothing is drawn for it when null. Case 0 draws it directly with the auto-size value.
    * renderDetailed appends it as the second span.
    */
   public final String caption;

   /**
    * Fixes caseIndex at 7, so an instance built here always renders through renderDetailed. The
    * parameter order is long, String, q04, String, String, which keeps this overload apart from
    * the two six-argument constructors below.
    */
   public ArticleRow(long color, String title, q04 painter, String subtitle, String caption) {
      this.caseIndex = 7;
      this.color = color;
      this.title = title;
      this.painter = painter;
      this.subtitle = subtitle;
      this.caption = caption;
   }

   /**
    * Body for caseIndex 6. It opens a column, a row and a box, draws the painter, then subtitle in
    * the l style with a weight modifier, then an optional ob8.b call for caption, and finally
    * title below the row in the g style. Each of the three g0 openings is later followed by
    * exactly one q(true), in reverse order: box first, then row, then column. Inserting or
    * removing a group means keeping that count balanced. It returns kq7.a whichever branch runs.
    */
   private final Object renderContent(Object o, Object o1, Object o2) {
      vx1 scope = (vx1) o;
      pp3 composer = (pp3) o1;
      int changed = (Integer) o2;
      // Dereferences scope only to throw NullPointerException when it is null. The result is
      // discarded, and scope is not used again.
      scope.getClass();
      // Skips recomposition when nothing relevant changed
      if (composer.T(changed & 1, (changed & 0x11) != 16)) {
         a35 companion = a35.c;
         // The outer column modifier: ex6.f with 1.0F, then g59.h with 12.0F applied on top.
         // companion (a35.c) is the starting value for every modifier chain in this class.
         d35 paddedModifier = g59.h(ex6.f(companion, 1.0F), 12.0F);
         // Column policy built from an hr spacing of 8.0F and the alignment mv1.y0. The row
         // further down uses the same 8.0F hr, so the items in both directions share one gap
         // value.
         ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), mv1.y0, composer, 6);
         // Folds the long composer.T into an int with Long.hashCode, which xors its high and low
         // halves. For example, 0x100000002L gives 2 ^ 1 = 3. The value is captured before g0, and
         // each nested group captures its own.
         int columnHash = Long.hashCode(composer.T);
         ts5 columnLocals = composer.m();
         d35 columnModifier = q19.g(composer, paddedModifier);
         // Dereferences j32.n, which throws NullPointerException if that field is null. The result
         // is discarded, and nodeFactory is read from i32.b directly.
         j32.n.getClass();
         c42 nodeFactory = i32.b;
         composer.g0();
         // Chooses between l(nodeFactory) and p0() on composer.S. The same two-way branch follows
         // every g0 in the class, for the column, row and box alike, and it always uses the one
         // nodeFactory fetched above.
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }
         // These four setters are read from i32 once here and reused for the nested row and box.
         // Each group applies them through su8 in the same order: policy, locals, key hash (with
         // the keyHashUpdate step), then modifier.
         sk setPolicy = i32.f;
         su8.h(setPolicy, composer, columnPolicy);
         sk setLocals = i32.e;
         su8.h(setLocals, composer, columnLocals);
         Integer columnHashBox = columnHash;
         sk setKeyHash = i32.g;
         su8.h(setKeyHash, composer, columnHashBox);
         we keyHashUpdate = i32.h;
         su8.g(composer, keyHashUpdate);
         sk setModifier = i32.d;
         su8.h(setModifier, composer, columnModifier);
         p70 centerVertically = mv1.w0;
         // The row is vertically aligned with mv1.w0 and spaced by an 8.0F hr. Its modifier is the
         // bare companion, so it carries none of the column's padding or width.
         bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), centerVertically, composer, 54);
         int rowHash = Long.hashCode(composer.T);
         ts5 rowLocals = composer.m();
         d35 rowModifier = q19.g(composer, companion);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }
         su8.h(setPolicy, composer, rowPolicy);
         su8.h(setLocals, composer, rowLocals);
         // Receives the row's hash, setKeyHash and keyHashUpdate in one call. These are the same
         // pieces the column passes separately through su8.h and su8.g.
         vu1.t(rowHash, composer, setKeyHash, composer, keyHashUpdate);
         su8.h(setModifier, composer, rowModifier);
         d35 iconSize = ex6.p(companion, 32.0F);
         // A two-entry xw1 array: this.color first and xw1.c(0.8F, color) second. rw1.t turns it
         // into the List handed to bo4.
         xw1[] gradientColors = new xw1[2];
         long color = this.color;
         gradientColors[0] = new xw1(color);
         long fadedColor = xw1.c(0.8F, color);
         gradientColors[1] = new xw1(fadedColor);
         List colorList = rw1.t(gradientColors);
         // The box modifier: a 32.0F size from ex6.p, then p58.b with the bo4 built from the two
         // colors and the shape uh6.a(8.0F). The same constants appear in every layout, so all
         // icon boxes match.
         d35 iconBackground = p58.b(iconSize, new bo4(colorList, 0L, 9187343241974906880L), uh6.a(8.0F), 4);
         gy4 boxPolicy = qb0.c(mv1.Z, false);
         int boxHash = Long.hashCode(composer.T);
         ts5 boxLocals = composer.m();
         d35 boxModifier = q19.g(composer, iconBackground);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }
         su8.h(setPolicy, composer, boxPolicy);
         su8.h(setLocals, composer, boxLocals);
         vu1.t(boxHash, composer, setKeyHash, composer, keyHashUpdate);
         su8.h(setModifier, composer, boxModifier);
         long iconTint = xw1.f;
         d35 glyphSize = ex6.p(companion, 18.0F);
         // Draws painter at 18.0F inside the 32.0F box with tint xw1.f. The q(true) right after it
         // is the one that follows the box's g0, so later texts are placed in the row rather than
         // in the box.
         vy3.a(painter, null, glyphSize, iconTint, composer, 3504, 0);
         composer.q(true);
         w13 typographyKey = mp7.a;
         // The style and color are looked up through composer.k with the keys mp7.a and gx1.a and
         // then cast to kp7 and ex1. The l style and the s color go to the first text, and the g
         // style and the q color go to the second.
         eg7 titleStyle = ((kp7) composer.k(typographyKey)).l;
         wk3 titleWeight = wk3.Z;
         w13 colorsKey = gx1.a;
         long titleColor = ((ex1) composer.k(colorsKey)).s;
         // mh4 gets 1.0F and true and is passed only to the subtitle text, making it the one text
         // in the row that takes this modifier.
         mh4 titleWeightModifier = new mh4(1.0F, true);
         String subtitle = this.subtitle;
         if7.b(subtitle, titleWeightModifier, titleColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
         String caption = this.caption;
         // Both branches call c0 with their own constant and then q(false), so the same pair of
         // calls happens whether or not caption is null. Only the ob8.b call between them depends
         // on the check.
         if (caption != null) {
            composer.c0(-1300439931);
            // ob8.b receives subtitle and caption, along with the ints 0 and 12 and 0L. A null
            // caption never reaches it.
            ob8.b(0, 12, 0L, composer, null, subtitle, caption);
            composer.q(false);
         } else {
            composer.c0(-1300279444);
            composer.q(false);
         }
         // Follows the row's g0, so the title drawn next is placed in the column beneath the row.
         composer.q(true);
         eg7 bodyStyle = ((kp7) composer.k(typographyKey)).g;
         wk3 bodyWeight = wk3.s0;
         long bodyColor = ((ex1) composer.k(colorsKey)).q;
         // Title uses the g style, weight wk3.s0 and the q color, with no modifier. The last int
         // is 131002 here, against 131000 for the subtitle call that does pass a modifier.
         if7.b(this.title, null, bodyColor, null, 0L, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
         // A c0 and q(false) pair with nothing drawn between them. Case 4 leaves this pair out and
         // is otherwise identical to this method.
         composer.c0(1188978062);
         composer.q(false);
         // Follows the column's g0 and is the last of the three q(true) calls.
         composer.q(true);
      } else {
         // Runs when composer.T returns false. None of the groups above are opened in that case,
         // so there is nothing for q to follow, and the method returns kq7.a all the same.
         composer.W();
      }

      return kq7.a;
   }

   /**
    * Body for caseIndex 7, the value the five-argument constructor fixes. The row holds only the
    * icon box and title. subtitle and caption are then joined into one styled text with gm and
    * drawn once below the row through if7.c. It opens the same column, row and box as the other
    * layouts, and each g0 is matched by one q(true).
    */
   private final Object renderDetailed(Object o, Object o1, Object o2) {
      // Both fields are copied into locals before the changed check, because the builder section
      // further down reads them after several composer calls.
      String subtitle = this.subtitle;
      String caption = this.caption;
      vx1 scope = (vx1) o;
      pp3 composer = (pp3) o1;
      int changed = (Integer) o2;
      scope.getClass();
      // changed & 1 goes to composer.T together with whether bits 0 and 4 are not exactly 16. For
      // example, changed = 16 gives 16 & 17 = 16, so the flag is false and the first argument is
      // 0. changed = 17 gives true and 1.
      if (composer.T(changed & 1, (changed & 0x11) != 16)) {
         a35 companion = a35.c;
         d35 paddedModifier = g59.h(ex6.f(companion, 1.0F), 12.0F);
         ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), mv1.y0, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         ts5 columnLocals = composer.m();
         d35 columnModifier = q19.g(composer, paddedModifier);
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
         su8.h(setLocals, composer, columnLocals);
         Integer columnHashBox = columnHash;
         sk setKeyHash = i32.g;
         su8.h(setKeyHash, composer, columnHashBox);
         we keyHashUpdate = i32.h;
         su8.g(composer, keyHashUpdate);
         sk setModifier = i32.d;
         su8.h(setModifier, composer, columnModifier);
         p70 centerVertically = mv1.w0;
         bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), centerVertically, composer, 54);
         int rowHash = Long.hashCode(composer.T);
         ts5 rowLocals = composer.m();
         d35 rowModifier = q19.g(composer, companion);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }
         su8.h(setPolicy, composer, rowPolicy);
         su8.h(setLocals, composer, rowLocals);
         vu1.t(rowHash, composer, setKeyHash, composer, keyHashUpdate);
         su8.h(setModifier, composer, rowModifier);
         d35 iconSize = ex6.p(companion, 32.0F);
         xw1[] gradientColors = new xw1[2];
         long color = this.color;
         gradientColors[0] = new xw1(color);
         long fadedColor = xw1.c(0.8F, color);
         gradientColors[1] = new xw1(fadedColor);
         List colorList = rw1.t(gradientColors);
         d35 iconBackground = p58.b(iconSize, new bo4(colorList, 0L, 9187343241974906880L), uh6.a(8.0F), 4);
         gy4 boxPolicy = qb0.c(mv1.Z, false);
         int boxHash = Long.hashCode(composer.T);
         ts5 boxLocals = composer.m();
         d35 boxModifier = q19.g(composer, iconBackground);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }
         su8.h(setPolicy, composer, boxPolicy);
         su8.h(setLocals, composer, boxLocals);
         vu1.t(boxHash, composer, setKeyHash, composer, keyHashUpdate);
         su8.h(setModifier, composer, boxModifier);
         long iconTint = xw1.f;
         d35 glyphSize = ex6.p(companion, 18.0F);
         vy3.a(painter, null, glyphSize, iconTint, composer, 3504, 0);
         composer.q(true);
         w13 typographyKey = mp7.a;
         eg7 titleStyle = ((kp7) composer.k(typographyKey)).l;
         wk3 titleWeight = wk3.Z;
         w13 colorsKey = gx1.a;
         long titleColor = ((ex1) composer.k(colorsKey)).s;
         mh4 titleWeightModifier = new mh4(1.0F, true);
         // Here title, not subtitle, takes the l style, the s color and the weight modifier, so
         // the row shows the icon box and the title only.
         if7.b(this.title, titleWeightModifier, titleColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
         // An empty c0 and q(false) pair, placed the same way as the trailing pair in
         // renderContent and cases 2, 3 and 5.
         composer.c0(1709836129);
         composer.q(false);
         // Follows the row's g0. The joined text built next therefore sits in the column under the
         // row.
         composer.q(true);
         // Subtitle and caption joined into one styled text
         gm builder = new gm();
         // d returns an index that the finally block hands back to c. Every d call is paired with
         // one c call even when b throws. The final int 65531 goes with a spec that sets only the
         // weight wk3.s0.
         int subtitleStyleIndex = builder.d(new SpanStyleSpec(0L, 0L, wk3.s0, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
         try {
            builder.b(subtitle);
         } finally {
            builder.c(subtitleStyleIndex);
         }
         // Appended between the two d and c pairs, so the space belongs to neither span. For
         // subtitle "Tech" and caption "5 min", the joined text reads "Tech 5 min".
         builder.b(" ");
         wk3 captionWeight = wk3.C;
         // or8.h(12) is the same call case 0 uses for the lower bound of its auto-size value, so
         // both layouts derive the caption-sized value the same way.
         long captionSize = or8.h(12);
         long captionColor = ((ex1) composer.k(colorsKey)).s;
         // The caption span sets the theme color s, the size or8.h(12) and weight C. The subtitle
         // span above sets only weight s0. The final SpanStyleSpec argument differs between the two spans
         // (65531 and 65528), in step with which fields each one supplies.
         int captionStyleIndex = builder.d(new SpanStyleSpec(captionColor, captionSize, captionWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
         try {
            builder.b(caption);
         } finally {
            builder.c(captionStyleIndex);
         }
         // e() produces the im that if7.c draws. The builder is used only within this call and is
         // not kept.
         im styledText = builder.e();
         eg7 bodyStyle = ((kp7) composer.k(typographyKey)).g;
         // The joined text is drawn once with body style g and theme color q. The per-span
         // settings come from the SpanStyleSpec styles added above.
         if7.c(styledText, null, ((ex1) composer.k(colorsKey)).q, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0);
         // Follows the column's g0. No c0 and q(false) pair comes after the text here, unlike the
         // inner pair placed after the title.
         composer.q(true);
      } else {
         composer.W();
      }

      return kq7.a;
   }

   /**
    * Entry point called with the scope, the composer and the changed flags as Objects. It casts
    * them to vx1, pp3 and Integer, and throws ClassCastException if a caller passes other types.
    * The switch on caseIndex picks the layout, and every path returns kq7.a: inline cases through
    * the unit local, and cases 6 and 7 through their helpers.
    */
   @Override
   public final Object d(Object o, Object o1, Object o2) {
      // caseIndex, kq7.a, a35.c and color are read once before the switch, and every inline case
      // reuses them. The helper methods read the fields again themselves.
      int caseIndex = this.caseIndex;
      kq7 unit = kq7.a;
      a35 companion = a35.c;
      long color = this.color;
      switch (caseIndex) {
         // The only layout with two rows. A header row holds the title and the optional ob8.b
         // call, and a second row holds the icon box and the caption. Four g0 openings are matched
         // by four q(true) calls: at the header's end, after the box, and two at the very end for
         // the second row and the column.
         case 0: {
            vx1 scope = (vx1) o;
            pp3 composer = (pp3) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               d35 paddedModifier = g59.h(ex6.f(companion, 1.0F), 12.0F);
               ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), mv1.y0, composer, 6);
               int columnHash = Long.hashCode(composer.T);
               ts5 columnLocals = composer.m();
               d35 columnModifier = q19.g(composer, paddedModifier);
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
               su8.h(setLocals, composer, columnLocals);
               Integer columnHashBox = columnHash;
               sk setKeyHash = i32.g;
               su8.h(setKeyHash, composer, columnHashBox);
               we keyHashUpdate = i32.h;
               su8.g(composer, keyHashUpdate);
               sk setModifier = i32.d;
               su8.h(setModifier, composer, columnModifier);
               p70 centerVertically = mv1.w0;
               // The header row is spaced by a 4.0F hr, half of the 8.0F used for the icon row
               // below and for every other row in the class.
               bi6 headerPolicy = ai6.a(new hr(4.0F, true, new j(10)), centerVertically, composer, 54);
               int headerHash = Long.hashCode(composer.T);
               ts5 headerLocals = composer.m();
               d35 headerModifier = q19.g(composer, companion);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }
               su8.h(setPolicy, composer, headerPolicy);
               su8.h(setLocals, composer, headerLocals);
               vu1.t(headerHash, composer, setKeyHash, composer, keyHashUpdate);
               su8.h(setModifier, composer, headerModifier);
               w13 typographyKey = mp7.a;
               // Title here uses the k style and weight wk3.r0, where other layouts use l and
               // wk3.Z. It takes the s color like the others.
               eg7 titleStyle = ((kp7) composer.k(typographyKey)).k;
               wk3 titleWeight = wk3.r0;
               w13 colorsKey = gx1.a;
               long titleColor = ((ex1) composer.k(colorsKey)).s;
               // With the constant 1.0F, the Require.a branch is not taken, and the ternary on the
               // next line yields 1.0F because 1.0F is not above Float.MAX_VALUE. The mh4
               // therefore gets the same 1.0F and true as the other layouts.
               if (!(1.0F > 0.0)) {
                  Require.a("invalid weight; must be greater than zero");
               }
               mh4 titleWeightModifier = new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               String title = this.title;
               // Unlike other title calls, this one passes 2 and 1 in int slots that stay 0
               // elsewhere, and it ends with 24960 and 110520 instead of 0 and 131000.
               if7.b(title, titleWeightModifier, titleColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                     110520);
               String subtitle = this.subtitle;
               // Here the guarded field is subtitle, and ob8.b receives title and subtitle. In
               // case 0, caption is not null-checked and is drawn directly in the row below.
               if (subtitle != null) {
                  composer.c0(-1436572051);
                  ob8.b(0, 12, 0L, composer, null, title, subtitle);
                  composer.q(false);
               } else {
                  composer.c0(-1436411564);
                  composer.q(false);
               }
               // Follows the header row's g0. The next ai6.a call starts the second row as a
               // sibling under the column.
               composer.q(true);
               bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), centerVertically, composer, 54);
               int rowHash = Long.hashCode(composer.T);
               ts5 rowLocals = composer.m();
               d35 rowModifier = q19.g(composer, companion);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }
               su8.h(setPolicy, composer, rowPolicy);
               su8.h(setLocals, composer, rowLocals);
               vu1.t(rowHash, composer, setKeyHash, composer, keyHashUpdate);
               su8.h(setModifier, composer, rowModifier);
               d35 iconSize = ex6.p(companion, 32.0F);
               xw1[] gradientColors = new xw1[2];
               gradientColors[0] = new xw1(color);
               long fadedColor = xw1.c(0.8F, color);
               gradientColors[1] = new xw1(fadedColor);
               List colorList = rw1.t(gradientColors);
               d35 iconBackground = p58.b(iconSize, new bo4(colorList, 0L, 9187343241974906880L), uh6.a(8.0F), 4);
               gy4 boxPolicy = qb0.c(mv1.Z, false);
               int boxHash = Long.hashCode(composer.T);
               ts5 boxLocals = composer.m();
               d35 boxModifier = q19.g(composer, iconBackground);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }
               su8.h(setPolicy, composer, boxPolicy);
               su8.h(setLocals, composer, boxLocals);
               vu1.t(boxHash, composer, setKeyHash, composer, keyHashUpdate);
               su8.h(setModifier, composer, boxModifier);
               long iconTint = xw1.f;
               d35 glyphSize = ex6.p(companion, 18.0F);
               vy3.a(painter, null, glyphSize, iconTint, composer, 3504, 0);
               composer.q(true);
               eg7 bodyStyle = ((kp7) composer.k(typographyKey)).g;
               wk3 bodyWeight = wk3.s0;
               long bodyColor = ((ex1) composer.k(colorsKey)).q;
               // The auto-size value is an hw of three parts: or8.h(12), the long at g.a.b read
               // from the theme's g style, and or8.g(0.25). The upper part therefore follows the
               // theme, and the other two are fixed.
               long minSize = or8.h(12);
               long maxSize = ((kp7) composer.k(typographyKey)).g.a.b;
               long stepSize = or8.g(0.25);
               hw autoSize = new hw(minSize, maxSize, stepSize);
               if (!(1.0F > 0.0)) {
                  Require.a("invalid weight; must be greater than zero");
               }
               mh4 bodyWeightModifier = new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               // Caption is drawn beside the icon in the g style, weight s0 and the q color, with
               // the weight modifier and autoSize. It is the only text call in the class that
               // passes a non-null fourth argument.
               if7.b(caption, bodyWeightModifier, bodyColor, autoSize, 0L, bodyWeight, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle, composer, 1572864, 24576,
                     114608);
               // Two q(true) calls in a row: the first follows the second row's g0 and the second
               // follows the column's.
               composer.q(true);
               composer.q(true);
            } else {
               composer.W();
            }
            return unit;
         }
         // The row holds the icon box, a cl8.b call with a weight-1 mh4, and the optional ob8.b
         // call. Title and subtitle come below the row, stacked in the column. Three g0 openings
         // are matched by three q(true) calls.
         case 1: {
            vx1 scope = (vx1) o;
            pp3 composer = (pp3) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               d35 paddedModifier = g59.h(ex6.f(companion, 1.0F), 12.0F);
               ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), mv1.y0, composer, 6);
               int columnHash = Long.hashCode(composer.T);
               ts5 columnLocals = composer.m();
               d35 columnModifier = q19.g(composer, paddedModifier);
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
               su8.h(setLocals, composer, columnLocals);
               Integer columnHashBox = columnHash;
               sk setKeyHash = i32.g;
               su8.h(setKeyHash, composer, columnHashBox);
               we keyHashUpdate = i32.h;
               su8.g(composer, keyHashUpdate);
               sk setModifier = i32.d;
               su8.h(setModifier, composer, columnModifier);
               p70 centerVertically = mv1.w0;
               bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), centerVertically, composer, 54);
               int rowHash = Long.hashCode(composer.T);
               ts5 rowLocals = composer.m();
               d35 rowModifier = q19.g(composer, companion);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }
               su8.h(setPolicy, composer, rowPolicy);
               su8.h(setLocals, composer, rowLocals);
               vu1.t(rowHash, composer, setKeyHash, composer, keyHashUpdate);
               su8.h(setModifier, composer, rowModifier);
               d35 iconSize = ex6.p(companion, 32.0F);
               xw1[] gradientColors = new xw1[2];
               gradientColors[0] = new xw1(color);
               long fadedColor = xw1.c(0.8F, color);
               gradientColors[1] = new xw1(fadedColor);
               List colorList = rw1.t(gradientColors);
               d35 iconBackground = p58.b(iconSize, new bo4(colorList, 0L, 9187343241974906880L), uh6.a(8.0F), 4);
               gy4 boxPolicy = qb0.c(mv1.Z, false);
               int boxHash = Long.hashCode(composer.T);
               ts5 boxLocals = composer.m();
               d35 boxModifier = q19.g(composer, iconBackground);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }
               su8.h(setPolicy, composer, boxPolicy);
               su8.h(setLocals, composer, boxLocals);
               vu1.t(boxHash, composer, setKeyHash, composer, keyHashUpdate);
               su8.h(setModifier, composer, boxModifier);
               long iconTint = xw1.f;
               d35 glyphSize = ex6.p(companion, 18.0F);
               vy3.a(painter, null, glyphSize, iconTint, composer, 3504, 0);
               composer.q(true);
               // Passes composer and a fresh mh4(1.0F, true) to cl8.b right after the box's
               // q(true), so the call sits in the row between the icon and the ob8.b call.
               cl8.b(composer, new mh4(1.0F, true));
               String title = this.title;
               String caption = this.caption;
               // This layout guards caption but passes title and caption to ob8.b. Cases 2 to 5
               // pass subtitle and caption instead.
               if (caption != null) {
                  composer.c0(-1950519607);
                  ob8.b(0, 12, 0L, composer, null, title, caption);
                  composer.q(false);
               } else {
                  composer.c0(-1950359120);
                  composer.q(false);
               }
               // Follows the row's g0. Both texts below are placed in the column, and neither gets
               // a weight modifier.
               composer.q(true);
               w13 typographyKey = mp7.a;
               eg7 titleStyle = ((kp7) composer.k(typographyKey)).l;
               wk3 titleWeight = wk3.Z;
               w13 colorsKey = gx1.a;
               // Title uses the l style, weight Z and the s color, which cases 2 to 5 give to
               // subtitle. The theme lookups happen only after the row is done.
               if7.b(title, null, ((ex1) composer.k(colorsKey)).s, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                     composer, 1572864, 0, 131002);
               eg7 bodyStyle = ((kp7) composer.k(typographyKey)).g;
               wk3 bodyWeight = wk3.s0;
               long bodyColor = ((ex1) composer.k(colorsKey)).q;
               // Subtitle uses the g style, weight s0 and the q color. The trailing 131002 matches
               // the other text calls that pass no modifier.
               if7.b(this.subtitle, null, bodyColor, null, 0L, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864,
                     0, 131002);
               composer.q(true);
            } else {
               composer.W();
            }
            return unit;
         }
         // Same calls as renderContent in the same order. Only the constants passed to c0 differ:
         // -1557650802 and -1557490315 for the caption branches, and 295866775 for the trailing
         // pair.
         case 2: {
            vx1 scope = (vx1) o;
            pp3 composer = (pp3) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               d35 paddedModifier = g59.h(ex6.f(companion, 1.0F), 12.0F);
               ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), mv1.y0, composer, 6);
               int columnHash = Long.hashCode(composer.T);
               ts5 columnLocals = composer.m();
               d35 columnModifier = q19.g(composer, paddedModifier);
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
               su8.h(setLocals, composer, columnLocals);
               Integer columnHashBox = columnHash;
               sk setKeyHash = i32.g;
               su8.h(setKeyHash, composer, columnHashBox);
               we keyHashUpdate = i32.h;
               su8.g(composer, keyHashUpdate);
               sk setModifier = i32.d;
               su8.h(setModifier, composer, columnModifier);
               p70 centerVertically = mv1.w0;
               bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), centerVertically, composer, 54);
               int rowHash = Long.hashCode(composer.T);
               ts5 rowLocals = composer.m();
               d35 rowModifier = q19.g(composer, companion);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }
               su8.h(setPolicy, composer, rowPolicy);
               su8.h(setLocals, composer, rowLocals);
               vu1.t(rowHash, composer, setKeyHash, composer, keyHashUpdate);
               su8.h(setModifier, composer, rowModifier);
               d35 iconSize = ex6.p(companion, 32.0F);
               xw1[] gradientColors = new xw1[2];
               gradientColors[0] = new xw1(color);
               long fadedColor = xw1.c(0.8F, color);
               gradientColors[1] = new xw1(fadedColor);
               List colorList = rw1.t(gradientColors);
               d35 iconBackground = p58.b(iconSize, new bo4(colorList, 0L, 9187343241974906880L), uh6.a(8.0F), 4);
               gy4 boxPolicy = qb0.c(mv1.Z, false);
               int boxHash = Long.hashCode(composer.T);
               ts5 boxLocals = composer.m();
               d35 boxModifier = q19.g(composer, iconBackground);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }
               su8.h(setPolicy, composer, boxPolicy);
               su8.h(setLocals, composer, boxLocals);
               vu1.t(boxHash, composer, setKeyHash, composer, keyHashUpdate);
               su8.h(setModifier, composer, boxModifier);
               long iconTint = xw1.f;
               d35 glyphSize = ex6.p(companion, 18.0F);
               vy3.a(painter, null, glyphSize, iconTint, composer, 3504, 0);
               composer.q(true);
               w13 typographyKey = mp7.a;
               eg7 titleStyle = ((kp7) composer.k(typographyKey)).l;
               wk3 titleWeight = wk3.Z;
               w13 colorsKey = gx1.a;
               long titleColor = ((ex1) composer.k(colorsKey)).s;
               mh4 titleWeightModifier = new mh4(1.0F, true);
               String subtitle = this.subtitle;
               if7.b(subtitle, titleWeightModifier, titleColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                     131000);
               String caption = this.caption;
               if (caption != null) {
                  composer.c0(-1557650802);
                  ob8.b(0, 12, 0L, composer, null, subtitle, caption);
                  composer.q(false);
               } else {
                  composer.c0(-1557490315);
                  composer.q(false);
               }
               composer.q(true);
               eg7 bodyStyle = ((kp7) composer.k(typographyKey)).g;
               wk3 bodyWeight = wk3.s0;
               long bodyColor = ((ex1) composer.k(colorsKey)).q;
               if7.b(this.title, null, bodyColor, null, 0L, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864,
                     0, 131002);
               composer.c0(295866775);
               composer.q(false);
               composer.q(true);
            } else {
               composer.W();
            }
            return unit;
         }
         // Same calls as renderContent and case 2. The c0 constants are -501318837 and -501158350
         // for the caption branches and -656652532 for the trailing pair.
         case 3: {
            vx1 scope = (vx1) o;
            pp3 composer = (pp3) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               d35 paddedModifier = g59.h(ex6.f(companion, 1.0F), 12.0F);
               ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), mv1.y0, composer, 6);
               int columnHash = Long.hashCode(composer.T);
               ts5 columnLocals = composer.m();
               d35 columnModifier = q19.g(composer, paddedModifier);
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
               su8.h(setLocals, composer, columnLocals);
               Integer columnHashBox = columnHash;
               sk setKeyHash = i32.g;
               su8.h(setKeyHash, composer, columnHashBox);
               we keyHashUpdate = i32.h;
               su8.g(composer, keyHashUpdate);
               sk setModifier = i32.d;
               su8.h(setModifier, composer, columnModifier);
               p70 centerVertically = mv1.w0;
               bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), centerVertically, composer, 54);
               int rowHash = Long.hashCode(composer.T);
               ts5 rowLocals = composer.m();
               d35 rowModifier = q19.g(composer, companion);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }
               su8.h(setPolicy, composer, rowPolicy);
               su8.h(setLocals, composer, rowLocals);
               vu1.t(rowHash, composer, setKeyHash, composer, keyHashUpdate);
               su8.h(setModifier, composer, rowModifier);
               d35 iconSize = ex6.p(companion, 32.0F);
               xw1[] gradientColors = new xw1[2];
               gradientColors[0] = new xw1(color);
               long fadedColor = xw1.c(0.8F, color);
               gradientColors[1] = new xw1(fadedColor);
               List colorList = rw1.t(gradientColors);
               d35 iconBackground = p58.b(iconSize, new bo4(colorList, 0L, 9187343241974906880L), uh6.a(8.0F), 4);
               gy4 boxPolicy = qb0.c(mv1.Z, false);
               int boxHash = Long.hashCode(composer.T);
               ts5 boxLocals = composer.m();
               d35 boxModifier = q19.g(composer, iconBackground);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }
               su8.h(setPolicy, composer, boxPolicy);
               su8.h(setLocals, composer, boxLocals);
               vu1.t(boxHash, composer, setKeyHash, composer, keyHashUpdate);
               su8.h(setModifier, composer, boxModifier);
               long iconTint = xw1.f;
               d35 glyphSize = ex6.p(companion, 18.0F);
               vy3.a(painter, null, glyphSize, iconTint, composer, 3504, 0);
               composer.q(true);
               w13 typographyKey = mp7.a;
               eg7 titleStyle = ((kp7) composer.k(typographyKey)).l;
               wk3 titleWeight = wk3.Z;
               w13 colorsKey = gx1.a;
               long titleColor = ((ex1) composer.k(colorsKey)).s;
               mh4 titleWeightModifier = new mh4(1.0F, true);
               String subtitle = this.subtitle;
               if7.b(subtitle, titleWeightModifier, titleColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                     131000);
               String caption = this.caption;
               if (caption != null) {
                  composer.c0(-501318837);
                  ob8.b(0, 12, 0L, composer, null, subtitle, caption);
                  composer.q(false);
               } else {
                  composer.c0(-501158350);
                  composer.q(false);
               }
               composer.q(true);
               eg7 bodyStyle = ((kp7) composer.k(typographyKey)).g;
               wk3 bodyWeight = wk3.s0;
               long bodyColor = ((ex1) composer.k(colorsKey)).q;
               if7.b(this.title, null, bodyColor, null, 0L, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864,
                     0, 131002);
               composer.c0(-656652532);
               composer.q(false);
               composer.q(true);
            } else {
               composer.W();
            }
            return unit;
         }
         // Matches renderContent except at the end. After the title text, the final q(true)
         // follows immediately, with no c0 and q(false) pair in between.
         case 4: {
            vx1 scope = (vx1) o;
            pp3 composer = (pp3) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               d35 paddedModifier = g59.h(ex6.f(companion, 1.0F), 12.0F);
               ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), mv1.y0, composer, 6);
               int columnHash = Long.hashCode(composer.T);
               ts5 columnLocals = composer.m();
               d35 columnModifier = q19.g(composer, paddedModifier);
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
               su8.h(setLocals, composer, columnLocals);
               Integer columnHashBox = columnHash;
               sk setKeyHash = i32.g;
               su8.h(setKeyHash, composer, columnHashBox);
               we keyHashUpdate = i32.h;
               su8.g(composer, keyHashUpdate);
               sk setModifier = i32.d;
               su8.h(setModifier, composer, columnModifier);
               p70 centerVertically = mv1.w0;
               bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), centerVertically, composer, 54);
               int rowHash = Long.hashCode(composer.T);
               ts5 rowLocals = composer.m();
               d35 rowModifier = q19.g(composer, companion);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }
               su8.h(setPolicy, composer, rowPolicy);
               su8.h(setLocals, composer, rowLocals);
               vu1.t(rowHash, composer, setKeyHash, composer, keyHashUpdate);
               su8.h(setModifier, composer, rowModifier);
               d35 iconSize = ex6.p(companion, 32.0F);
               xw1[] gradientColors = new xw1[2];
               gradientColors[0] = new xw1(color);
               long fadedColor = xw1.c(0.8F, color);
               gradientColors[1] = new xw1(fadedColor);
               List colorList = rw1.t(gradientColors);
               d35 iconBackground = p58.b(iconSize, new bo4(colorList, 0L, 9187343241974906880L), uh6.a(8.0F), 4);
               gy4 boxPolicy = qb0.c(mv1.Z, false);
               int boxHash = Long.hashCode(composer.T);
               ts5 boxLocals = composer.m();
               d35 boxModifier = q19.g(composer, iconBackground);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }
               su8.h(setPolicy, composer, boxPolicy);
               su8.h(setLocals, composer, boxLocals);
               vu1.t(boxHash, composer, setKeyHash, composer, keyHashUpdate);
               su8.h(setModifier, composer, boxModifier);
               long iconTint = xw1.f;
               d35 glyphSize = ex6.p(companion, 18.0F);
               vy3.a(painter, null, glyphSize, iconTint, composer, 3504, 0);
               composer.q(true);
               w13 typographyKey = mp7.a;
               eg7 titleStyle = ((kp7) composer.k(typographyKey)).l;
               wk3 titleWeight = wk3.Z;
               w13 colorsKey = gx1.a;
               long titleColor = ((ex1) composer.k(colorsKey)).s;
               mh4 titleWeightModifier = new mh4(1.0F, true);
               String subtitle = this.subtitle;
               if7.b(subtitle, titleWeightModifier, titleColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                     131000);
               String caption = this.caption;
               if (caption != null) {
                  composer.c0(-1197238557);
                  ob8.b(0, 12, 0L, composer, null, subtitle, caption);
                  composer.q(false);
               } else {
                  composer.c0(-1197078070);
                  composer.q(false);
               }
               composer.q(true);
               eg7 bodyStyle = ((kp7) composer.k(typographyKey)).g;
               wk3 bodyWeight = wk3.s0;
               long bodyColor = ((ex1) composer.k(colorsKey)).q;
               if7.b(this.title, null, bodyColor, null, 0L, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864,
                     0, 131002);
               // Follows the column's g0. It is reached right after the title text, since this
               // case has no trailing c0 pair.
               composer.q(true);
            } else {
               composer.W();
            }
            return unit;
         }
         // Same calls as renderContent. The c0 constants are -1092956530 and -1092796043 for the
         // caption branches and 1430727575 for the trailing pair.
         case 5: {
            vx1 scope = (vx1) o;
            pp3 composer = (pp3) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               d35 paddedModifier = g59.h(ex6.f(companion, 1.0F), 12.0F);
               ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), mv1.y0, composer, 6);
               int columnHash = Long.hashCode(composer.T);
               ts5 columnLocals = composer.m();
               d35 columnModifier = q19.g(composer, paddedModifier);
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
               su8.h(setLocals, composer, columnLocals);
               Integer columnHashBox = columnHash;
               sk setKeyHash = i32.g;
               su8.h(setKeyHash, composer, columnHashBox);
               we keyHashUpdate = i32.h;
               su8.g(composer, keyHashUpdate);
               sk setModifier = i32.d;
               su8.h(setModifier, composer, columnModifier);
               p70 centerVertically = mv1.w0;
               bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), centerVertically, composer, 54);
               int rowHash = Long.hashCode(composer.T);
               ts5 rowLocals = composer.m();
               d35 rowModifier = q19.g(composer, companion);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }
               su8.h(setPolicy, composer, rowPolicy);
               su8.h(setLocals, composer, rowLocals);
               vu1.t(rowHash, composer, setKeyHash, composer, keyHashUpdate);
               su8.h(setModifier, composer, rowModifier);
               d35 iconSize = ex6.p(companion, 32.0F);
               xw1[] gradientColors = new xw1[2];
               gradientColors[0] = new xw1(color);
               long fadedColor = xw1.c(0.8F, color);
               gradientColors[1] = new xw1(fadedColor);
               List colorList = rw1.t(gradientColors);
               d35 iconBackground = p58.b(iconSize, new bo4(colorList, 0L, 9187343241974906880L), uh6.a(8.0F), 4);
               gy4 boxPolicy = qb0.c(mv1.Z, false);
               int boxHash = Long.hashCode(composer.T);
               ts5 boxLocals = composer.m();
               d35 boxModifier = q19.g(composer, iconBackground);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }
               su8.h(setPolicy, composer, boxPolicy);
               su8.h(setLocals, composer, boxLocals);
               vu1.t(boxHash, composer, setKeyHash, composer, keyHashUpdate);
               su8.h(setModifier, composer, boxModifier);
               long iconTint = xw1.f;
               d35 glyphSize = ex6.p(companion, 18.0F);
               vy3.a(painter, null, glyphSize, iconTint, composer, 3504, 0);
               composer.q(true);
               w13 typographyKey = mp7.a;
               eg7 titleStyle = ((kp7) composer.k(typographyKey)).l;
               wk3 titleWeight = wk3.Z;
               w13 colorsKey = gx1.a;
               long titleColor = ((ex1) composer.k(colorsKey)).s;
               mh4 titleWeightModifier = new mh4(1.0F, true);
               String subtitle = this.subtitle;
               if7.b(subtitle, titleWeightModifier, titleColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                     131000);
               String caption = this.caption;
               if (caption != null) {
                  composer.c0(-1092956530);
                  ob8.b(0, 12, 0L, composer, null, subtitle, caption);
                  composer.q(false);
               } else {
                  composer.c0(-1092796043);
                  composer.q(false);
               }
               composer.q(true);
               eg7 bodyStyle = ((kp7) composer.k(typographyKey)).g;
               wk3 bodyWeight = wk3.s0;
               long bodyColor = ((ex1) composer.k(colorsKey)).q;
               if7.b(this.title, null, bodyColor, null, 0L, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864,
                     0, 131002);
               composer.c0(1430727575);
               composer.q(false);
               composer.q(true);
            } else {
               composer.W();
            }
            return unit;
         }
         // Cases 6 and 7 pass o, o1 and o2 through without casting. The helpers cast them
         // themselves and read the fields again instead of using the locals hoisted above.
         case 6:
            return renderContent(o, o1, o2);
         case 7:
            return renderDetailed(o, o1, o2);
         // Reached for any caseIndex outside 0 to 7, negative values included. It draws the
         // renderContent layout, with -21833001 and -21672514 passed to c0 for the caption
         // branches and 776076000 for the trailing pair.
         default: {
            vx1 scope = (vx1) o;
            pp3 composer = (pp3) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               d35 paddedModifier = g59.h(ex6.f(companion, 1.0F), 12.0F);
               ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), mv1.y0, composer, 6);
               int columnHash = Long.hashCode(composer.T);
               ts5 columnLocals = composer.m();
               d35 columnModifier = q19.g(composer, paddedModifier);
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
               su8.h(setLocals, composer, columnLocals);
               Integer columnHashBox = columnHash;
               sk setKeyHash = i32.g;
               su8.h(setKeyHash, composer, columnHashBox);
               we keyHashUpdate = i32.h;
               su8.g(composer, keyHashUpdate);
               sk setModifier = i32.d;
               su8.h(setModifier, composer, columnModifier);
               p70 centerVertically = mv1.w0;
               bi6 rowPolicy = ai6.a(new hr(8.0F, true, new j(10)), centerVertically, composer, 54);
               int rowHash = Long.hashCode(composer.T);
               ts5 rowLocals = composer.m();
               d35 rowModifier = q19.g(composer, companion);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }
               su8.h(setPolicy, composer, rowPolicy);
               su8.h(setLocals, composer, rowLocals);
               vu1.t(rowHash, composer, setKeyHash, composer, keyHashUpdate);
               su8.h(setModifier, composer, rowModifier);
               d35 iconSize = ex6.p(companion, 32.0F);
               xw1[] gradientColors = new xw1[2];
               gradientColors[0] = new xw1(color);
               long fadedColor = xw1.c(0.8F, color);
               gradientColors[1] = new xw1(fadedColor);
               List colorList = rw1.t(gradientColors);
               d35 iconBackground = p58.b(iconSize, new bo4(colorList, 0L, 9187343241974906880L), uh6.a(8.0F), 4);
               gy4 boxPolicy = qb0.c(mv1.Z, false);
               int boxHash = Long.hashCode(composer.T);
               ts5 boxLocals = composer.m();
               d35 boxModifier = q19.g(composer, iconBackground);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }
               su8.h(setPolicy, composer, boxPolicy);
               su8.h(setLocals, composer, boxLocals);
               vu1.t(boxHash, composer, setKeyHash, composer, keyHashUpdate);
               su8.h(setModifier, composer, boxModifier);
               long iconTint = xw1.f;
               d35 glyphSize = ex6.p(companion, 18.0F);
               vy3.a(painter, null, glyphSize, iconTint, composer, 3504, 0);
               composer.q(true);
               w13 typographyKey = mp7.a;
               eg7 titleStyle = ((kp7) composer.k(typographyKey)).l;
               wk3 titleWeight = wk3.Z;
               w13 colorsKey = gx1.a;
               long titleColor = ((ex1) composer.k(colorsKey)).s;
               mh4 titleWeightModifier = new mh4(1.0F, true);
               String subtitle = this.subtitle;
               if7.b(subtitle, titleWeightModifier, titleColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                     131000);
               String caption = this.caption;
               if (caption != null) {
                  composer.c0(-21833001);
                  ob8.b(0, 12, 0L, composer, null, subtitle, caption);
                  composer.q(false);
               } else {
                  composer.c0(-21672514);
                  composer.q(false);
               }
               composer.q(true);
               eg7 bodyStyle = ((kp7) composer.k(typographyKey)).g;
               wk3 bodyWeight = wk3.s0;
               long bodyColor = ((ex1) composer.k(colorsKey)).q;
               if7.b(this.title, null, bodyColor, null, 0L, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864,
                     0, 131002);
               composer.c0(776076000);
               composer.q(false);
               composer.q(true);
            } else {
               composer.W();
            }
            return unit;
         }
      }
   }

   /**
    * Parameter order is title, color, subtitle, caption, painter, caseIndex. The long in second
    * place is what tells this overload apart from the next one, so swapping a String argument with
    * color selects the other constructor.
    */
   public ArticleRow(String title, long color, String subtitle, String caption, q04 painter, int caseIndex) {
      this.caseIndex = caseIndex;
      this.title = title;
      this.color = color;
      this.subtitle = subtitle;
      this.caption = caption;
      this.painter = painter;
   }

   /**
    * Parameter order is title, subtitle, color, caption, painter, caseIndex. Apart from that
    * order, it assigns the same six fields as the constructor above, and caseIndex is stored as
    * given without a range check.
    */
   public ArticleRow(String title, String subtitle, long color, String caption, q04 painter, int caseIndex) {
      this.caseIndex = caseIndex;
      this.title = title;
      this.subtitle = subtitle;
      this.color = color;
      this.caption = caption;
      this.painter = painter;
   }
}
