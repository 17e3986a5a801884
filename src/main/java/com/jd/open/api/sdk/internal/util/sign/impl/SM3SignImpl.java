/*
 * Signing strategy whose prefix and suffix hooks both add the secret to the text being built, and
 * whose handler hashes that text with SM3 from the Bouncy Castle provider.
 */
package com.jd.open.api.sdk.internal.util.sign.impl;

import com.jd.open.api.sdk.internal.util.sign.AbstractSign;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class SM3SignImpl extends AbstractSign {
    static {
        // Registration must happen before getInstance asks for the BC provider, or that call
        // throws NoSuchProviderException; adding the provider again is harmless.
        Security.addProvider(new BouncyCastleProvider()); // 使用静态代码块，增加bc provider
    }

    @Override
    protected byte[] handler(String secret, String preSignStr) throws NoSuchAlgorithmException, UnsupportedEncodingException, NoSuchProviderException {
        MessageDigest sm3Digest = MessageDigest.getInstance("SM3", "BC");
        // The secret argument is unused here, because it reaches the digest only through the two
        // hooks.
        return sm3Digest.digest(preSignStr.getBytes("utf-8"));
    }

    @Override
    protected void appendPrefix(StringBuilder preSignStr, String secret) {
        preSignStr.append(secret);
    }

    @Override
    protected void appendSuffix(StringBuilder preSignStr, String secret) {
        preSignStr.append(secret);
    }
}
