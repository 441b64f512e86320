package unnamed;

/** How a shop counts its stock: DAGANG buys goods ready-made to sell on, PRODUKSI makes them from materials (the two cards of ScreenContentLambda). */
public enum BusinessType {
    DAGANG,
    PRODUKSI
}
