package id.selberel.laundry.data.dao

import androidx.room.Embedded
import androidx.room.Relation
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.data.entity.TransactionItem

/** A transaction with its item rows. */
data class TransactionWithItems(
    @Embedded val transaction: Transaction,
    @Relation(parentColumn = "id", entityColumn = "transactionId")
    val items: List<TransactionItem>,
)
