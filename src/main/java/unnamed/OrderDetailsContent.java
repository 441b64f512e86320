/*
 * Draws the details of one laundry order for a composer, chosen by kind: kind 0 builds a column
 * with an Info Pesanan header and label/value rows, and any other kind passes a kind-0 instance to
 * va8.a. The transaction number comes from valueState at draw time, while the four date rows
 * format the order's epoch-millisecond fields with the shared SimpleDateFormat. Every node is
 * built in one order: g0, then l(nodeFactory) or p0 depending on S, then the i32 setters through
 * su8, the children, and a closing q(true). Optional rows sit in keyed groups opened by c0 and
 * closed by q(false), drawn or not.
 */
package unnamed;

import id.selberel.laundry.data.entity.LaundryOrder;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * jo3 is satisfied by d alone; the default branch creates a fresh kind-0 instance on each pass.
 */
public final class OrderDetailsContent implements jo3 {
   public final LaundryOrder order;
   /**
    * Holds the transaction number; a null value leaves out the No. Transaksi row.
    */
   public final z65 valueState;
   /**
    * SimpleDateFormat keeps mutable state, so this shared instance must not format from several
    * threads at once.
    */
   public final SimpleDateFormat dateFormat;
   /**
    * 0 draws the detail column; any other value draws the va8.a wrapper around a kind-0 copy.
    */
   public final int kind;

   public OrderDetailsContent(LaundryOrder order, z65 valueState, SimpleDateFormat dateFormat, int kind) {
      this.kind = kind;
      this.order = order;
      this.valueState = valueState;
      this.dateFormat = dateFormat;
   }

   /**
    * Casts the three untyped arguments per branch and returns kq7.a from both; the default branch
    * only re-enters this class with kind 0.
    */
   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      kq7 unit = kq7.a;
      a35 baseModifier = a35.c;
      SimpleDateFormat dateFormat = this.dateFormat;
      z65 valueState = this.valueState;
      LaundryOrder order = this.order;
      switch (kind) {
      case 0: {
         vx1 scope = (vx1) scopeArg;
         pp3 composer = (pp3) composerArg;
         int changed = (Integer) changedArg;
         p70 rowAlignment = mv1.v0;
         scope.getClass();
         // The second argument to T is false only when changed & 0x11 equals 16: changed 16 gives
         // false, 17 gives 17 and true; on false, W() runs instead of any drawing.
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ux1 columnPolicy = sx1.a(new hr(12.0F, true, new j(10)), mv1.y0, composer, 6);
            // Long.hashCode folds T as (int)(T ^ (T >>> 32)), and the result is stored on the node
            // through setKeyHash.
            int compositeKey = Long.hashCode(composer.T);
            ts5 localMap = composer.m();
            d35 materialized = q19.g(composer, baseModifier);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            // g0 starts the node, then S chooses between creating it with l(nodeFactory) and
            // calling p0(); every such g0 here is closed later by q(true).
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.p0();
            }

            // These setters and keyHashBlock are reused for every nested row, which applies
            // policy, locals, key hash and modifier in the same order as the column.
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
            eg7 headerStyle = yt8.e(composer).i;
            wk3 emphasisWeight = wk3.s0;
            // The header uses emphasisWeight, which the rack-location value reuses; the other
            // values use wk3.Z.
            if7.b("Info Pesanan", null, jw8.c(4280391411L), null, 0L, emphasisWeight, null, 0L, null, null, 0L, 0,
                  false, 0, 0, headerStyle, composer, 1573254, 0, 131002);
            // valueState is read twice: here for the null test and again for the displayed text.
            String transactionNumber = (String) valueState.getValue();
            mv1 rowArrangement = pf5.f;
            if (transactionNumber != null) {
               // Each branch opens a group with its own c0 key and closes it with q(false); the
               // present branch first closes its row node with q(true).
               composer.c0(-1965361511);
               d35 rowModifier = ex6.f(baseModifier, 1.0F);
               bi6 rowPolicy = ai6.a(rowArrangement, rowAlignment, composer, 6);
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
               // vu1.t receives the row key with setKeyHash and keyHashBlock, the two steps the
               // column performs with su8.h and su8.g.
               vu1.t(rowKey, composer, setKeyHash, composer, keyHashBlock);
               su8.h(setModifier, composer, rowMaterialized);
               eg7 labelStyle = yt8.e(composer).l;
               if7.b("No. Transaksi", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, labelStyle, composer, 6, 0, 131066);
               String transactionValue = (String) valueState.getValue();
               // getClass() throws NullPointerException if this second read is null.
               transactionValue.getClass();
               eg7 valueStyle = yt8.e(composer).l;
               if7.b(transactionValue, null, 0L, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                     composer, 1572864, 0, 131006);
               composer.q(true);
               composer.q(false);
            } else {
               composer.c0(-1964483157);
               composer.q(false);
            }

            // The entry-date row has no group and no null test, so it is drawn whenever the column
            // is.
            d35 rowModifier = ex6.f(baseModifier, 1.0F);
            bi6 rowPolicy = ai6.a(rowArrangement, rowAlignment, composer, 6);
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
            eg7 labelStyle = yt8.e(composer).l;
            if7.b("Tanggal Masuk", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, labelStyle, composer, 6, 0, 131066);
            // getCreatedAt() is taken as epoch milliseconds: 0 formats as the epoch instant in the
            // formatter's time zone.
            String createdText = dateFormat.format(new Date(order.getCreatedAt()));
            createdText.getClass();
            eg7 valueStyle = yt8.e(composer).l;
            wk3 valueWeight = wk3.Z;
            if7.b(createdText, null, 0L, null, 0L, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                  composer, 1572864, 0, 131006);
            // Closes the entry-date row before the optional rows begin.
            composer.q(true);
            // Each of the following rows is shown only when the order has a value for it
            Number estimatedDate = order.getEstimatedDate();
            // For a null estimate only an empty group is recorded; each optional row below follows
            // this shape.
            if (estimatedDate == null) {
               composer.c0(-1963456717);
               composer.q(false);
            } else {
               composer.c0(-1963456716);
               // longValue() accepts any Number subclass, dropping any fraction.
               long estimatedMillis = estimatedDate.longValue();
               d35 detailModifier = ex6.f(baseModifier, 1.0F);
               bi6 detailPolicy = ai6.a(rowArrangement, rowAlignment, composer, 6);
               int detailKey = Long.hashCode(composer.T);
               ts5 detailLocals = composer.m();
               d35 detailMaterialized = q19.g(composer, detailModifier);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               su8.h(setPolicy, composer, detailPolicy);
               su8.h(setLocals, composer, detailLocals);
               vu1.t(detailKey, composer, setKeyHash, composer, keyHashBlock);
               su8.h(setModifier, composer, detailMaterialized);
               eg7 detailLabelStyle = yt8.e(composer).l;
               if7.b("Estimasi Selesai", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, detailLabelStyle, composer, 6, 0, 131066);
               String estimatedText = dateFormat.format(new Date(estimatedMillis));
               estimatedText.getClass();
               eg7 detailValueStyle = yt8.e(composer).l;
               // The estimate and rack values share one jw8.c colour, unlike the header's, while
               // the other value texts pass 0L.
               if7.b(estimatedText, null, jw8.c(4283215696L), null, 0L, valueWeight, null, 0L, null, null, 0L, 0, false,
                     0, 0, detailValueStyle, composer, 1573248, 0, 131002);
               composer.q(true);
               composer.q(false);
            }

            Number completedDate = order.getCompletedDate();
            if (completedDate == null) {
               composer.c0(-1962348715);
               composer.q(false);
            } else {
               composer.c0(-1962348714);
               // Same row shape as the estimate, with the plain value colour.
               long completedMillis = completedDate.longValue();
               d35 detailModifier = ex6.f(baseModifier, 1.0F);
               bi6 detailPolicy = ai6.a(rowArrangement, rowAlignment, composer, 6);
               int detailKey = Long.hashCode(composer.T);
               ts5 detailLocals = composer.m();
               d35 detailMaterialized = q19.g(composer, detailModifier);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               su8.h(setPolicy, composer, detailPolicy);
               su8.h(setLocals, composer, detailLocals);
               vu1.t(detailKey, composer, setKeyHash, composer, keyHashBlock);
               su8.h(setModifier, composer, detailMaterialized);
               eg7 detailLabelStyle = yt8.e(composer).l;
               if7.b("Tanggal Selesai", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, detailLabelStyle, composer, 6, 0, 131066);
               String completedText = dateFormat.format(new Date(completedMillis));
               completedText.getClass();
               // Style is fetched inline; the call sequence matches the estimate row.
               if7.b(completedText, null, 0L, null, 0L, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                     yt8.e(composer).l, composer, 1572864, 0, 131006);
               composer.q(true);
               composer.q(false);
            }

            String rackLocation = order.getRackLocation();
            if (rackLocation == null) {
               composer.c0(-1961302682);
               composer.q(false);
            } else {
               composer.c0(-1961302681);
               d35 detailModifier = ex6.f(baseModifier, 1.0F);
               // Only the rack row aligns with mv1.w0 and flag 54 instead of rowAlignment and 6.
               bi6 detailPolicy = ai6.a(rowArrangement, mv1.w0, composer, 54);
               int detailKey = Long.hashCode(composer.T);
               ts5 detailLocals = composer.m();
               d35 detailMaterialized = q19.g(composer, detailModifier);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               su8.h(setPolicy, composer, detailPolicy);
               su8.h(setLocals, composer, detailLocals);
               vu1.t(detailKey, composer, setKeyHash, composer, keyHashBlock);
               su8.h(setModifier, composer, detailMaterialized);
               eg7 detailLabelStyle = yt8.e(composer).l;
               if7.b("Lokasi Rak", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, detailLabelStyle, composer, 6, 0, 131066);
               eg7 detailValueStyle = yt8.e(composer).l;
               // The rack text is passed as is, with no date formatting, in emphasisWeight.
               if7.b(rackLocation, null, jw8.c(4283215696L), null, 0L, emphasisWeight, null, 0L, null, null, 0L, 0, false,
                     0, 0, detailValueStyle, composer, 1573248, 0, 131002);
               composer.q(true);
               composer.q(false);
            }

            Number pickedUpDate = order.getPickedUpDate();
            if (pickedUpDate == null) {
               composer.c0(-1960152427);
               composer.q(false);
            } else {
               composer.c0(-1960152426);
               // The picked-up date follows the completed-date pattern exactly, under its own c0
               // keys.
               long pickedUpMillis = pickedUpDate.longValue();
               d35 detailModifier = ex6.f(baseModifier, 1.0F);
               bi6 detailPolicy = ai6.a(rowArrangement, rowAlignment, composer, 6);
               int detailKey = Long.hashCode(composer.T);
               ts5 detailLocals = composer.m();
               d35 detailMaterialized = q19.g(composer, detailModifier);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               su8.h(setPolicy, composer, detailPolicy);
               su8.h(setLocals, composer, detailLocals);
               vu1.t(detailKey, composer, setKeyHash, composer, keyHashBlock);
               su8.h(setModifier, composer, detailMaterialized);
               eg7 detailLabelStyle = yt8.e(composer).l;
               if7.b("Tanggal Diambil", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, detailLabelStyle, composer, 6, 0, 131066);
               String pickedUpText = dateFormat.format(new Date(pickedUpMillis));
               pickedUpText.getClass();
               if7.b(pickedUpText, null, 0L, null, 0L, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                     yt8.e(composer).l, composer, 1572864, 0, 131006);
               composer.q(true);
               composer.q(false);
            }

            String notes = order.getNotes();
            // Notes are drawn only when non-null and z37.F returns false; z37.F is never called
            // with null.
            if (notes != null && !z37.F(notes)) {
               composer.c0(-1959100627);
               // v59.b runs ahead of the notes row inside the notes group.
               v59.b(null, 0.0F, 0L, composer, 0, 7);
               // Unlike the other rows this one takes hr(8.0F, ...) as arrangement and
               // baseModifier without ex6.f.
               bi6 detailPolicy = ai6.a(new hr(8.0F, true, new j(10)), rowAlignment, composer, 54);
               int detailKey = Long.hashCode(composer.T);
               ts5 detailLocals = composer.m();
               d35 detailMaterialized = q19.g(composer, baseModifier);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               su8.h(setPolicy, composer, detailPolicy);
               su8.h(setLocals, composer, detailLocals);
               vu1.t(detailKey, composer, setKeyHash, composer, keyHashBlock);
               su8.h(setModifier, composer, detailMaterialized);
               q04 notesIcon = NotesIcon.get();
               long iconTint = yt8.c(composer).s;
               // The icon modifier comes from ex6.p with 16.0F; the same call takes 24.0F in
               // OrderStatusBanner.
               vy3.a(notesIcon, null, ex6.p(baseModifier, 16.0F), iconTint, composer, 432, 0);
               // Notes are read from order again rather than reusing the checked local notes.
               String notesText = order.getNotes();
               eg7 notesStyle = yt8.e(composer).l;
               if7.b(notesText, null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     notesStyle, composer, 0, 0, 131066);
               composer.q(true);
               composer.q(false);
            } else {
               composer.c0(-1958087733);
               composer.q(false);
            }

            // Closes the outer column node opened before the header.
            composer.q(true);
         } else {
            composer.W();
         }

         return unit;
      }
      default: {
         qi4 cardScope = (qi4) scopeArg;
         pp3 composer = (pp3) composerArg;
         int changed = (Integer) changedArg;
         cardScope.getClass();
         // Same mask test as kind 0; W() skips the wrapper when T returns false.
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The wrapped content is a new kind-0 OrderDetailsContent sharing order, valueState
            // and dateFormat, handed to ax8.g with a fixed integer key and the composer.
            va8.a(ex6.f(baseModifier, 1.0F), null, null, false, 0, 0L, null, false, false,
                  ax8.g(357286817, new OrderDetailsContent(order, valueState, dateFormat, 0), composer), composer,
                  805306374, 510);
         } else {
            composer.W();
         }

         return unit;
      }
      }
   }
}
