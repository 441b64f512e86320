package unnamed;

/** The product form's stock history view model as its body (LaundrySupplyScreen) names it; StockHistoryViewModel is the one kind. */
public interface FormValidator {
}
