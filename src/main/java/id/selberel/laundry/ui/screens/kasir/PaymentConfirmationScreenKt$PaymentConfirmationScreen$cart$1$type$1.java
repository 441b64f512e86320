package id.selberel.laundry.ui.screens.kasir;

import com.google.gson.reflect.TypeToken;

import id.selberel.laundry.data.model.CartItem;

import java.util.List;

/**
 * Concrete TypeToken subclass that keeps the generic list type of cart items for Gson.
 */
public final class PaymentConfirmationScreenKt$PaymentConfirmationScreen$cart$1$type$1 extends TypeToken<List<? extends CartItem>> {}
