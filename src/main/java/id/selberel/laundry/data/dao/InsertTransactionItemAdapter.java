/*
 * Binds one TransactionItem into the 29 placeholders of an INSERT OR REPLACE on transaction_items,
 * position by position in the order of the column list in b(). Required values are bound directly.
 * Nullable ones (photo path, unit, variant, discount fields, original unit price) go through d
 * when null, and the three flags are stored as 1 or 0. transactionId, productId and productName
 * are bound with no null branch.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.TransactionItem;

import unnamed.m63;
import unnamed.ui6;

public final class InsertTransactionItemAdapter extends m63 {
    public InsertTransactionItemAdapter() {
    }

    @Override
    public final void a(ui6 statement, Object entity) {
        // Casting throws ClassCastException for a non-item entity, and getClass() throws
        // NullPointerException on a null statement or entity.
        TransactionItem entity2 = (TransactionItem)entity;
        statement.getClass();
        entity2.getClass();
        // nullif(?, 0) turns an id of 0 into NULL, so an unsaved item is inserted without an
        // explicit id. A conflicting non-zero id replaces the existing row.
        statement.b(1, entity2.getId());
        statement.b(2, entity2.getTransactionId());
        statement.b(3, entity2.getProductId());
        statement.M(4, entity2.getProductName());
        statement.h(entity2.getProductPrice(), 5);
        statement.h(entity2.getProductPurchasePrice(), 6);
        statement.h(entity2.getQuantity(), 7);
        statement.h(entity2.getSubtotal(), 8);
        String productPhotoPath = entity2.getProductPhotoPath();
        if (productPhotoPath == null) {
            statement.d(9);
        } else {
            statement.M(9, productPhotoPath);
        }
        Long productUnitId = entity2.getProductUnitId();
        if (productUnitId == null) {
            statement.d(10);
        } else {
            statement.b(10, productUnitId.longValue());
        }
        String unitName = entity2.getUnitName();
        if (unitName == null) {
            statement.d(11);
        } else {
            statement.M(11, unitName);
        }
        // Nullable Double quantities and prices are unboxed after the null test. A null becomes
        // SQL NULL rather than 0.0, so a missing value stays distinct from zero.
        Double unitQuantity = entity2.getUnitQuantity();
        if (unitQuantity == null) {
            statement.d(12);
        } else {
            statement.h(unitQuantity.doubleValue(), 12);
        }
        Double baseQuantity = entity2.getBaseQuantity();
        if (baseQuantity == null) {
            statement.d(13);
        } else {
            statement.h(baseQuantity.doubleValue(), 13);
        }
        Double unitPrice = entity2.getUnitPrice();
        if (unitPrice == null) {
            statement.d(14);
        } else {
            statement.h(unitPrice.doubleValue(), 14);
        }
        Long variantId = entity2.getVariantId();
        if (variantId == null) {
            statement.d(15);
        } else {
            statement.b(15, variantId.longValue());
        }
        String variantName = entity2.getVariantName();
        if (variantName == null) {
            statement.d(16);
        } else {
            statement.M(16, variantName);
        }
        // The flags at positions 17, 18 and 25 are written as 1 or 0.
        statement.b(17, entity2.getUseCreditPrice() ? 1L : 0L);
        statement.b(18, entity2.isUsingTieredPrice() ? 1L : 0L);
        Long discountId = entity2.getDiscountId();
        if (discountId == null) {
            statement.d(19);
        } else {
            statement.b(19, discountId.longValue());
        }
        String discountName = entity2.getDiscountName();
        if (discountName == null) {
            statement.d(20);
        } else {
            statement.M(20, discountName);
        }
        String discountType = entity2.getDiscountType();
        if (discountType == null) {
            statement.d(21);
        } else {
            statement.M(21, discountType);
        }
        Double discountValue = entity2.getDiscountValue();
        if (discountValue == null) {
            statement.d(22);
        } else {
            statement.h(discountValue.doubleValue(), 22);
        }
        // discountAmountPerUnit and the item-level discount columns at 26 to 29 have no null
        // branch, unlike the optional discount fields at 19 to 22.
        statement.h(entity2.getDiscountAmountPerUnit(), 23);
        Double originalUnitPrice = entity2.getOriginalUnitPrice();
        if (originalUnitPrice == null) {
            statement.d(24);
        } else {
            statement.h(originalUnitPrice.doubleValue(), 24);
        }
        statement.b(25, entity2.isRedemptionItem() ? 1L : 0L);
        statement.M(26, entity2.getItemDiscountType());
        statement.h(entity2.getItemDiscountValue(), 27);
        statement.h(entity2.getItemDiscountAmount(), 28);
        statement.h(entity2.getAllocatedTransactionDiscount(), 29);
    }

    @Override
    public final String b() {
        // 29 columns and 29 placeholders; both must stay in step with the bind positions in a().
        return "INSERT OR REPLACE INTO `transaction_items` (`id`,`transactionId`,`productId`,`productName`,`productPrice`,`productPurchasePrice`,`quantity`,`subtotal`,`productPhotoPath`,`productUnitId`,`unitName`,`unitQuantity`,`baseQuantity`,`unitPrice`,`variantId`,`variantName`,`useCreditPrice`,`isUsingTieredPrice`,`discountId`,`discountName`,`discountType`,`discountValue`,`discountAmountPerUnit`,`originalUnitPrice`,`isRedemptionItem`,`itemDiscountType`,`itemDiscountValue`,`itemDiscountAmount`,`allocatedTransactionDiscount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
