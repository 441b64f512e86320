package id.selberel.laundry.util.printer

/**
 * ReceiptSettings with Kotlin named arguments and its defaults (those of its mask constructor),
 * for the Kotlin callers; Java's constructor takes no named arguments. (kanjiResetCompat comes first
 * only so that this signature differs from the constructor's.)
 */
fun ReceiptSettings(
    kanjiResetCompat: Boolean = false, showLogo: Boolean, showAddress: Boolean, showTransactionNumber: Boolean = true, paperSize: String,
    footerText: String, showDiscount: Boolean, showTax: Boolean, showAdditionalFee: Boolean,
    showDeliveryFee: Boolean, showRounding: Boolean = true, showPaymentMethod: Boolean,
    showPaymentAmount: Boolean, showCustomer: Boolean, storeName: String, storeAddress: String,
    storeLogoPath: String?, storeLogoPrinterPath: String?, openCashDrawer: Boolean, autoCut: Boolean = true,
    showLoyaltyPoints: Boolean = true, showTotalItems: Boolean = true, showCashier: Boolean = true,
    showPaidStatus: Boolean = true, showEstimatedDate: Boolean = true, showBarcode: Boolean = false,
    logoPrintMode: String = "raster", largeTotalFont: Boolean = false, compactReceipt: Boolean = false,
    printAsImage: Boolean = false
): ReceiptSettings = ReceiptSettings(
    showLogo, showAddress, showTransactionNumber, paperSize, footerText, showDiscount, showTax,
    showAdditionalFee, showDeliveryFee, showRounding, showPaymentMethod, showPaymentAmount, showCustomer,
    storeName, storeAddress, storeLogoPath, storeLogoPrinterPath, openCashDrawer, autoCut, showLoyaltyPoints,
    showTotalItems, showCashier, showPaidStatus, showEstimatedDate, showBarcode, logoPrintMode,
    largeTotalFont, compactReceipt, printAsImage, kanjiResetCompat
)

/** The same under the option names KOTPrinter uses (service fee, customer name, logo paths). */
fun ReceiptSettings(
    showLogo: Boolean, showAddress: Boolean, paperSize: String, footerText: String, showDiscount: Boolean,
    showTax: Boolean, showServiceFee: Boolean, showDeliveryFee: Boolean, showPaymentMethod: Boolean,
    showPaymentAmount: Boolean, showCustomerName: Boolean, storeName: String, storeAddress: String,
    logoBase64: String?, printerLogoBase64: String?, openCashDrawer: Boolean, showLoyaltyPoints: Boolean,
    showTotalItems: Boolean, showCashier: Boolean, kanjiResetCompat: Boolean
): ReceiptSettings = ReceiptSettings(
    showLogo = showLogo, showAddress = showAddress, paperSize = paperSize, footerText = footerText,
    showDiscount = showDiscount, showTax = showTax, showAdditionalFee = showServiceFee,
    showDeliveryFee = showDeliveryFee, showPaymentMethod = showPaymentMethod,
    showPaymentAmount = showPaymentAmount, showCustomer = showCustomerName, storeName = storeName,
    storeAddress = storeAddress, storeLogoPath = logoBase64, storeLogoPrinterPath = printerLogoBase64,
    openCashDrawer = openCashDrawer, showLoyaltyPoints = showLoyaltyPoints, showTotalItems = showTotalItems,
    showCashier = showCashier, kanjiResetCompat = kanjiResetCompat
)
