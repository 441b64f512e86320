package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function4;

/**
 * The route content AppNavGraphBuilder hands the settings, printer, login, backup, moving, about,
 * users, loyalty and report-list routes: caseIndex picks the route, whose screen gets the
 * navigator. Written so far: 0 reset_data, 1 bluetooth_printer, 3 login, 4 business_settings,
 * 7 simpan_data (the backup screen), 8 logout_options, 9 device_transfer, 10 migration_source,
 * 11 migration_target, 12 about, 13 user_management, 14 announcements, 15 changelog, 16 loyalty_settings,
 * 18 document_number_settings, 19 kasir?cartJson=…&reorderTransactionId=…&laundryMode=… (a reorder id of
 * 0 loads nothing; KasirScreen takes no laundry mode, so laundryMode goes no further), 21 reports (the
 * role's report list), 22 report/executive_summary, 23 user_form; the other routes' screens are not
 * among the first commit's composables and show the top bar with back alone (PlainScreen).
 */
public final class SettingsNavigation implements Function4 {
    public final int caseIndex;
    public final k95 navigator;

    public SettingsNavigation(k95 navigator, int i) {
        this.caseIndex = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Bundle args = ((AdjustmentUiState) entry).getArguments();
        switch (this.caseIndex) {
            case 0:
                ResetDataScreenKt.ResetDataScreen(this.navigator, Composers.unwrap(composer), 0);
                break;
            case 1:
                BluetoothPrinterScreenKt.BluetoothPrinterScreen(this.navigator, Composers.unwrap(composer), 0);
                break;
            case 2:
                PrinterSetupScreenKt.PrinterSetupScreen(this.navigator, args == null ? null : args.getString("role"), Composers.unwrap(composer), 0);
                break;
            case 4:
                BusinessSettingsScreenKt.BusinessSettingsScreen(this.navigator, Composers.unwrap(composer), 0);
                break;
            case 5:
                ChangePinScreenKt.ChangePinScreen(this.navigator, Composers.unwrap(composer), 0);
                break;
            case 9:
                TransferScreensKt.TransferLicenseScreen(this.navigator, Composers.unwrap(composer), 0);
                break;
            case 10:
                MigrationScreensKt.MigrationSourceScreen(this.navigator, Composers.unwrap(composer), 0);
                break;
            case 11:
                MigrationScreensKt.MigrationTargetScreen(this.navigator, Composers.unwrap(composer), 0);
                break;
            case 18:
                DocumentNumberSettingsScreenKt.DocumentNumberSettingsScreen(this.navigator, Composers.unwrap(composer), 0);
                break;
            case 12:
                AboutScreensKt.AboutScreen(this.navigator, Composers.unwrap(composer), 0);
                break;
            case 14:
                AboutScreensKt.AnnouncementsScreen(this.navigator, Composers.unwrap(composer), 0);
                break;
            case 15:
                AboutScreensKt.ChangelogScreen(this.navigator, Composers.unwrap(composer), 0);
                break;
            case 3:
                AccessScreensKt.LoginScreen(this.navigator, Composers.unwrap(composer), 0);
                break;
            case 8:
                AccessScreensKt.LogoutOptionsScreen(this.navigator, Composers.unwrap(composer), 0);
                break;
            case 7:
                BackupScreenKt.BackupScreen(this.navigator, (pp3) composer, 0);
                break;
            case 13:
                UserScreensKt.UserManagementScreen(this.navigator, Composers.unwrap(composer), 0);
                break;
            case 16:
                LoyaltySettingsScreenKt.LoyaltySettingsScreen(this.navigator, Composers.unwrap(composer), 0);
                break;
            case 19:
                CashierScreen.KasirScreen((ScreenNavigator) this.navigator, args == null ? null : args.getString("cartJson"),
                        args == null ? null : args.getLong("reorderTransactionId"), (UiComposer) composer, 0);
                break;
            case 21:
                UiComposables.renderDashboard(this.navigator, null, (pp3) composer, 0);
                break;
            case 22:
                ReportScreenKt.ExecutiveSummary(this.navigator, null, (pp3) composer, 0);
                break;
            case 23:
                UserScreensKt.UserFormScreen(this.navigator, null, Composers.unwrap(composer), 0);
                break;
            default:
                // A route whose screen the code lacks: the top bar with back alone.
                PlainScreenKt.PlainScreen(this.navigator, Composers.unwrap(composer), 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
