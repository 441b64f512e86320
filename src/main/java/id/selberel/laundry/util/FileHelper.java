/*
 * Hands an exported .xlsx file to other apps. Both methods turn the file into a content URI
 * through FileProvider under the authority made of the package name plus ".fileprovider", put it
 * on an intent with the spreadsheet MIME type, and start a chooser from the given context.
 * openFile asks for an app to view the file; shareFile asks for one to send it, with the title as
 * subject and a fixed message. Failures are shown to the user in a toast rather than thrown.
 */
package id.selberel.laundry.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

public final class FileHelper {
   public static final int $stable = 0;
   public static final FileHelper INSTANCE = new FileHelper();

   private FileHelper() {
   }

   public static void openFile(Context context, File file) {
      try {
         Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
         Intent intent = new Intent("android.intent.action.VIEW");
         intent.setDataAndType(fileUri, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
         intent.addFlags(1);
         Intent chooser = Intent.createChooser(intent, "Buka dengan");
         chooser.addFlags(268435456);
         context.startActivity(chooser);
      } catch (ActivityNotFoundException e) {
         // Reached when no installed app handles viewing this spreadsheet type, so the user is
         // asked to install a spreadsheet app.
         Toast.makeText(context, "Silakan install aplikasi Excel atau Google Sheets untuk membuka file", 1).show();
      } catch (Exception e) {
         e.printStackTrace();
         Toast.makeText(context, "Gagal membuka file: " + e.getMessage(), 0).show();
      }
   }

   /**
    * Returns true once the chooser has been started, which says nothing about whether the user
    * actually shared; returns false if building the URI or starting the chooser threw.
    */
   public static boolean shareFile(Context context, File file, String title) {
      try {
         Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
         Intent intent = new Intent("android.intent.action.SEND");
         intent.setType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
         intent.putExtra("android.intent.extra.STREAM", fileUri);
         intent.putExtra("android.intent.extra.SUBJECT", title);
         intent.putExtra("android.intent.extra.TEXT", "Laporan Excel dari Tillbook POS");
         intent.addFlags(1);
         Intent chooser = Intent.createChooser(intent, title);
         chooser.addFlags(268435456);
         context.startActivity(chooser);
         return true;
      } catch (Exception e) {
         e.printStackTrace();
         Toast.makeText(context, "Gagal membagikan file: " + e.getMessage(), 0).show();
         return false;
      }
   }
}
