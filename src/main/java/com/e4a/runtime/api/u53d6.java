/*
 * Offers one static runtime function that builds a random identifier. It picks a piece count and
 * then appends that many randomly chosen pieces of a split text, joined with nothing between them.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u53d6 {

    @SimpleFunction
    public static String 取随机ID() {
        // Number of pieces in the identifier, drawn with 12 and 16 as the bounds.
        int count = u7b97u672fu8fd0u7b97.取随机数(12, 16);
        String[] chars = u6587u672cu64cdu4f5c.分割文本("", " ");
        String stringBuffer = "";
        int i = 0;
        while (i < count) {
            // The upper index bound is the array's member count minus one, worked out through
            // IntegerVariant and ByteVariant subtraction.
            stringBuffer = stringBuffer + chars[u7b97u672fu8fd0u7b97.取随机数(0,
                    IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(chars)))
                            .sub(ByteVariant.getByteVariant((byte) 1))
                            .getInteger())];
            // Adds one to i through variant arithmetic, so the loop appends exactly count pieces.
            i = IntegerVariant.getIntegerVariant(i)
                    .add(ByteVariant.getByteVariant((byte) 1))
                    .getInteger();
        }
        return stringBuffer;
    }
}
