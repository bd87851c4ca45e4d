// Stand-in for com.amap.location.support.header.HeaderConfig of the location framework (no
// registry serves it): the product id that the host puts in its request headers.
package com.amap.location.support.header;

public class HeaderConfig {

    private static volatile int productId;

    public static void setProductId(int productId) {
        HeaderConfig.productId = productId;
    }

    public static int getProductId() {
        return productId;
    }
}
