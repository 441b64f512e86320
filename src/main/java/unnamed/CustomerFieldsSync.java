package unnamed;

import id.selberel.laundry.data.entity.Customer;

/**
 * The customer form's effect keyed on the loaded customer: its fields fill the form (name, phone,
 * address, email, credit limit, company, tax number, notes, active). Nothing happens while the
 * customer is not loaded (a new customer's form).
 */
public final class CustomerFieldsSync implements BinaryOperation {
    private final z65 customer, name, phone, address, email, creditLimit, company, taxNumber, notes, isActive;

    public CustomerFieldsSync(z65 customer, z65 name, z65 phone, z65 address, z65 email, z65 creditLimit, z65 company,
            z65 taxNumber, z65 notes, z65 isActive, Object continuation) {
        this.customer = customer;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.email = email;
        this.creditLimit = creditLimit;
        this.company = company;
        this.taxNumber = taxNumber;
        this.notes = notes;
        this.isActive = isActive;
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Customer loaded = (Customer) customer.getValue();
        if (loaded != null) {
            name.setValue(loaded.getName());
            phone.setValue(text(loaded.getPhone()));
            address.setValue(text(loaded.getAddress()));
            email.setValue(text(loaded.getEmail()));
            String limit = loaded.getCreditLimit() > 0.0 ? String.valueOf((long) loaded.getCreditLimit()) : "";
            creditLimit.setValue(new SizeHolder(0, ((long) limit.length() << 32) | limit.length(), limit));
            company.setValue(text(loaded.getCompanyName()));
            taxNumber.setValue(text(loaded.getTaxNumber()));
            notes.setValue(text(loaded.getNotes()));
            isActive.setValue(loaded.isActive());
        }
        return kotlin.Unit.INSTANCE;
    }
}
