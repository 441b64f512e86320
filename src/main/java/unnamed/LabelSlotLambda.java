/*
 * Picks one of thirty small content blocks by an integer tag fixed at construction, and emits it
 * through the composer passed as the first argument. Tags 0 to 28 each have their own branch; tag
 * 29 and any other value fall to the default branch. Each branch reads a change mask from the
 * second argument and passes composer.T its low bit and whether its low two bits differ from
 * binary 10. It emits content only when T returns true and calls composer.W otherwise. Text labels
 * go through if7.b, icons through vy3.a, and every branch returns kq7.a.
 */
package unnamed;

public final class LabelSlotLambda implements BinaryOperation {
   /**
    * Set once in the constructor and never reassigned, so a given instance always takes the same
    * branch of h.
    */
   public final int tag;

   public LabelSlotLambda(int tag) {
      this.tag = tag;
   }

   /**
    * Expects p1 to be a pp3 and p2 a boxed Integer; in every branch a wrong type fails the cast
    * with ClassCastException and a null p2 fails the unboxing with NullPointerException.
    */
   @Override
   public final Object h(Object p1, Object p2) {
      // Any tag without its own case, including negative numbers, goes to default, which shows the
      // "Tipe Varian 1 *" label.
      switch (this.tag) {
         case 0: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            // For changed = 2, T gets (0, false) because 2 & 3 equals 2; for changed = 3 it gets
            // (1, true); for changed = 0 it gets (0, true). The same test guards every branch
            // below.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Only the text is set; the other arguments stay null, 0 or false. The trailing 6,
               // 0, 262142 repeat in every plain-label case: tags 0 to 5, 8, 10, 12, 20, 21, 24,
               // 25, 27 and default.
               if7.b("Dipakai untuk Lupa PIN — permintaan reset harus dikirim dari WhatsApp nomor ini", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               // Reached only when T returns false, so no label is emitted on that call.
               composer.W();
            }

            return kq7.a;
         }
         case 1: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               if7.b("PIN *", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 2: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               if7.b("4-6 digit angka", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 3: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               if7.b("Konfirmasi PIN *", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 4: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               if7.b("Kasir", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 5: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               if7.b("Owner", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 6: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Tags 6, 7 and 13 make this identical call: the lb8.a() icon with the "Kembali"
               // description, the 0L color and flags 48, 12.
               vy3.a(lb8.a(), "Kembali", null, 0L, composer, 48, 12);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 7: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               vy3.a(lb8.a(), "Kembali", null, 0L, composer, 48, 12);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 8: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               if7.b("Manajemen User", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 9: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // The tint is field a of the AppColors looked up with composer.k(ColorTokens.a),
               // read fresh on each call. Tag 23 uses the same field, tags 11, 16 and 26 use field
               // w, and tag 22 uses field f.
               vy3.a(lb8.b(), null, null, ((AppColors)composer.k(ColorTokens.a)).a, composer, 48, 4);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 10: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               if7.b("Tidak Dapat Menghapus User", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 11: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Tags 11 and 26 make the same call: the ComposeIconRegistry.b() icon with no
               // description, tinted with AppColors field w.
               vy3.a(ComposeIconRegistry.b(), null, null, ((AppColors)composer.k(ColorTokens.a)).w, composer, 48, 4);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 12: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               if7.b("Hapus User?", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 13: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               vy3.a(lb8.a(), "Kembali", null, 0L, composer, 48, 12);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 14: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               vy3.a(ParcelWriter.f(), "Tambah User", null, 0L, composer, 48, 12);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 15: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Two lookups feed this label: field o of the ThemeColors from BackupStateKey.a
               // becomes the style argument, and AppColors field w becomes the color.
               Color2 colorStyle = ((ThemeColors)composer.k(BackupStateKey.a)).o;
               long color = ((AppColors)composer.k(ColorTokens.a)).w;
               // Unlike the plain labels, this call also passes a modifier from
               // Border.i(Modifier2.c, 6.0F, 2.0F), the color, Color3.Z and the style. The
               // trailing ints are 1572918, 0, 131000 instead of 6, 0, 262142.
               if7.b(
                  "Nonaktif",
                  Border.i(Modifier2.c, 6.0F, 2.0F),
                  color,
                  null,
                  0L,
                  Color3.Z,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  colorStyle,
                  composer,
                  1572918,
                  0,
                  131000
               );
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 16: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               vy3.a(DeleteIcon.c(), "Hapus", null, ((AppColors)composer.k(ColorTokens.a)).w, composer, 48, 4);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 17: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Passes the constant Color4.f as the color instead of 0L, and 390 and 262138 in
               // place of the plain-label 6 and 262142.
               if7.b(
                  "Penjualan Per Pengguna", null, Color4.f, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138
               );
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 18: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Same lb8.a() icon and "Kembali" description as tags 6, 7 and 13, but tinted with
               // Color4.f and given flags 3120, 4 instead of 48, 12.
               vy3.a(lb8.a(), "Kembali", null, Color4.f, composer, 3120, 4);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 19: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Uses the CloseIcon.b() icon with the "Tutup" description and the default 0L
               // color.
               vy3.a(CloseIcon.b(), "Tutup", null, 0L, composer, 48, 12);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 20: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               if7.b("Barcode", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 21: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               if7.b("Opsional", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 22: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Tags 22 and 23 differ in icon, description and tint: GenerateIcon.c() with
               // AppColors field f here, and IconsDefault.b() with field a next.
               vy3.a(GenerateIcon.c(), "Generate", null, ((AppColors)composer.k(ColorTokens.a)).f, composer, 48, 4);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 23: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               vy3.a(IconsDefault.b(), "Scan", null, ((AppColors)composer.k(ColorTokens.a)).a, composer, 48, 4);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 24: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               if7.b("Hapus Varian?", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 25: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               if7.b("Stok Minimum", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 26: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               vy3.a(ComposeIconRegistry.b(), null, null, ((AppColors)composer.k(ColorTokens.a)).w, composer, 48, 4);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 27: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               if7.b("Tidak Bisa Dihapus", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         case 28: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Row node holding an icon, a spacer and the "Buat Varian" label
               Modifier2 modifier = Modifier2.c;
               HorizontalAlignment2 horizontal = Alignments.w0;
               // The row measure policy comes from RememberPadding2.a with pf5.a and the
               // Alignments.w0 alignment. It is computed before the node calls and handed to
               // Compose.h with BackupKeys.f below.
               bi6 rowMeasurePolicy = RememberPadding2.a(pf5.a, horizontal, composer, 48);
               // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
               // halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
               int currentCompositeKeyHash = Long.hashCode(composer.T);
               BackupFileInfo currentCompositionLocalMap = composer.m();
               // Resolved against the composer before any node call, then handed on with
               // BackupKeys.d as the last of the five calls below.
               ReducerStep modifier2 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
               // The result is discarded; the call throws NullPointerException if j32.n is null.
               j32.n.getClass();
               ColorToken constructor = BackupKeys.b;
               composer.g0();
               // composer.S picks the path: when it is true, l receives BackupKeys.b; otherwise p0
               // is called.
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.p0();
               }

               // The four Compose.h calls and the one Compose.g call run in the fixed key order f,
               // e, g, h, d after the branch above. All but the Compose.g call pair a BackupKeys
               // entry with a value computed earlier.
               Compose.h(BackupKeys.f, composer, rowMeasurePolicy);
               Compose.h(BackupKeys.e, composer, currentCompositionLocalMap);
               // Boxed to Integer before being passed with BackupKeys.g.
               Integer boxedKeyHash = currentCompositeKeyHash;
               Compose.h(BackupKeys.g, composer, boxedKeyHash);
               Compose.g(composer, BackupKeys.h);
               Compose.h(BackupKeys.d, composer, modifier2);
               // The children come in order: the UiDefaults.getStyleIcon() icon tinted with
               // AppColors field a, then cl8.b with DensityUtils.t(modifier, 12.0F), then the
               // label styled with Color3.s0.
               vy3.a(UiDefaults.getStyleIcon(), null, null, ((AppColors)composer.k(ColorTokens.a)).a, composer, 48, 4);
               cl8.b(composer, DensityUtils.t(modifier, 12.0F));
               if7.b("Buat Varian", null, 0L, null, 0L, Color3.s0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
               // Called only on the branch that called g0, after all three children.
               composer.q(true);
            } else {
               composer.W();
            }

            return kq7.a;
         }
         default: {
            pp3 composer = (pp3)p1;
            int changed = (int)p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Shared by tag 29 and every tag that has no case of its own.
               if7.b("Tipe Varian 1 *", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }

            return kq7.a;
         }
      }
   }
}
