/*
 * Holds a checkout's service description and prices in twelve public final fields, and derives the
 * amount to pay from them. The constructor uses a bit mask to replace brand, model, duration and
 * deviceMode with "" before the null checks. It then sets discount, coupon, walletUsed, taxes and
 * extraCharges to 0.0, so the payable amount starts out equal to servicePrice. equals, hashCode
 * and toString all cover the same twelve fields.
 */
package app.screens2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pricing summary for a checkout.
 */
public final class CheckoutSummary {
    public final String serviceName;
    public final String brand;
    public final String model;
    public final String duration;
    public final String deviceMode;
    public final double servicePrice;
    public final double discount;
    public final double coupon;
    public final double walletUsed;
    public final double taxes;
    public final double extraCharges;
    public final double walletBalance;

    /**
     * Bits 2, 4, 8 and 16 of mask choose which string fields become "", so a caller may pass null
     * for those fields. Bit 1 is never read, so serviceName must always be non-null. Example: mask
     * 6 (2|4) turns brand and model into "" and keeps duration and deviceMode as passed.
     */
    public CheckoutSummary(String serviceName, String brand, String model, String duration, String deviceMode, double servicePrice, double walletBalance, int mask) {
        if ((mask & 2) != 0) {
            brand = "";
        }
        if ((mask & 4) != 0) {
            model = "";
        }
        if ((mask & 8) != 0) {
            duration = "";
        }
        if ((mask & 16) != 0) {
            deviceMode = "";
        }
        // These checks run after the mask defaults. A null brand therefore passes when bit 2 is
        // set and throws when it is not.
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(deviceMode, "deviceMode");
        this.serviceName = serviceName;
        this.brand = brand;
        this.model = model;
        this.duration = duration;
        this.deviceMode = deviceMode;
        this.servicePrice = servicePrice;
        this.discount = 0.0;
        this.coupon = 0.0;
        this.walletUsed = 0.0;
        this.taxes = 0.0;
        this.extraCharges = 0.0;
        this.walletBalance = walletBalance;
    }

    /**
     * Adds servicePrice, taxes and extraCharges, subtracts discount and coupon, and clamps the
     * result at 0.0; walletUsed and walletBalance never enter the sum. Example: 500 + 0 + 0 - 0 -
     * 0 returns 500, while a servicePrice of -20 returns 0.0.
     */
    public final double getPayableAmount() {
        double total = servicePrice + taxes + extraCharges - discount - coupon;
        if (total < 0.0d) {
            return 0.0d;
        }
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutSummary)) {
            return false;
        }
        CheckoutSummary that = (CheckoutSummary) obj;
        String field = that.serviceName;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which == would
        // not do, and hashCode relies on the same per-field values.
        return Intrinsics.areEqual(this.serviceName, field) && Intrinsics.areEqual(this.brand, that.brand) && Intrinsics.areEqual(this.model, that.model) && Intrinsics.areEqual(this.duration, that.duration) && Intrinsics.areEqual(this.deviceMode, that.deviceMode) && Double.compare(this.servicePrice, that.servicePrice) == 0 && Double.compare(this.discount, that.discount) == 0 && Double.compare(this.coupon, that.coupon) == 0 && Double.compare(this.walletUsed, that.walletUsed) == 0 && Double.compare(this.taxes, that.taxes) == 0 && Double.compare(this.extraCharges, that.extraCharges) == 0 && Double.compare(this.walletBalance, that.walletBalance) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = B.j_2.e(B.j_2.e(B.j_2.e(B.j_2.e(this.serviceName.hashCode() * 31, 31, this.brand), 31, this.model), 31, this.duration), 31, this.deviceMode);
        return Double.hashCode(this.walletBalance) + B.j_2.a(this.extraCharges, B.j_2.a(this.taxes, B.j_2.a(this.walletUsed, B.j_2.a(this.coupon, B.j_2.a(this.discount, B.j_2.a(this.servicePrice, hash, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CheckoutSummary(serviceName=" + this.serviceName + ", brand=" + this.brand + ", model=" + this.model + ", duration=" + this.duration + ", deviceMode=" + this.deviceMode + ", servicePrice=" + this.servicePrice + ", discount=" + this.discount + ", coupon=" + this.coupon + ", walletUsed=" + this.walletUsed + ", taxes=" + this.taxes + ", extraCharges=" + this.extraCharges + ", walletBalance=" + this.walletBalance + ")";
    }
}
