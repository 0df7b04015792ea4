/*
 * Fetches config as a two-step coroutine state machine. It builds the endpoint URL from
 * ApiConstants, turns the request into JSON with Gson, encodes it with AppUtils and posts it
 * through the provider's ApiClient. When the post completes, right away or after a suspension, the
 * base64 response is decrypted with AES/CBC using a key from ApiConstants.Keys. The plain text is
 * parsed into a string map through StringMapTypeToken, and a digest of the raw response is added
 * to it. An empty response or a failed decryption yields an empty HashMap. The label and scope
 * fields carry state across the suspension point.
 */
package app.config;

import app.core.ApiConstants;
import app.core.AppUtils;
import app.network.ApiClient;

import com.google.gson.Gson;

import logging.Logger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Coroutine body of {@link DefaultAppConfigProvider#retrieveConfig}: sends the encoded request,
 * decrypts the AES response and parses it into a string map.
 */
@DebugMetadata(c = "com.airbnb.domain.DefaultAppConfigProvider$retrieveConfig$2", f = "AppConfigProvider.kt", l = {28}, m = "invokeSuspend")
public final class RetrieveConfigContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object scope;
    public final Object request;
    public final DefaultAppConfigProvider provider;

    public RetrieveConfigContinuation(Object request, DefaultAppConfigProvider provider, Continuation<? super RetrieveConfigContinuation> completion) {
        // Arity 2 matches the Function2 contract of scope plus completion.
        super(2, (Continuation) completion);
        this.request = request;
        this.provider = provider;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        // Each run gets a fresh instance, so its label starts at 0 and its scope is its own.
        RetrieveConfigContinuation continuation = new RetrieveConfigContinuation(this.request, this.provider, (Continuation) completion);
        continuation.scope = scope;
        return (Continuation) continuation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The Unit argument stands in for a first result; state 0 only checks it for failure.
        return ((RetrieveConfigContinuation) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                coroutineScope = (CoroutineScope) this.scope;
                // The URL is the base address, a fixed segment and the config path, joined in that
                // order.
                String url = ApiConstants.baseUrl + a0.a_2.t(-9202987070798L) + ApiConstants.configPath;
                String requestBody = AppUtils.encode(new Gson().toJsonTree(this.request).toString());
                Logger.log(coroutineScope, a0.a_2.t(-9344720991566L) + url + a0.a_2.t(-9477864977742L) + this.request + a0.a_2.t(-9529404585294L) + requestBody);
                ApiClient client = this.provider.client;
                // The scope is saved before the call that may suspend, so state 1 can restore it
                // on resume.
                this.scope = coroutineScope;
                this.label = 1;
                result = client.post(url, requestBody, this);
                // On suspension the marker is returned; invokeSuspend is later called again with
                // label 1 and the post's result.
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                coroutineScope = (CoroutineScope) this.scope;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(a0.a_2.t(-10096340268366L));
        }
        String responseString = (String) result;
        // It stays null if any decryption step throws, and the null check below then returns an
        // empty map.
        String decryptedValue = null;
        // An empty body skips decryption and parsing entirely.
        if (responseString.length() == 0) {
            return new HashMap();
        }
        try {
            Charset charset = StandardCharsets.UTF_8;
            String secret = ApiConstants.Keys.secret();
            SecretKeySpec secretKeySpec = new SecretKeySpec(secret.getBytes(charset), "AES");
            // The first 16 bytes of the key also serve as the IV
            byte[] iv = new byte[16];
            byte[] bytes = secret.getBytes(charset);
            // A secret shorter than 16 bytes throws here; the catch logs it and the result is an
            // empty map.
            System.arraycopy(bytes, 0, iv, 0, 16);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            // The response must be base64 text whose decoded length is a multiple of 16, or
            // doFinal throws and the catch handles it.
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(responseString));
            decryptedValue = new String(decryptedBytes, charset);
        } catch (Exception e) {
            Logger.log(responseString, "AES decryption failure: " + e.getMessage());
        }
        Logger.log(coroutineScope, a0.a_2.t(-9563764323662L) + responseString + a0.a_2.t(-9701203277134L) + decryptedValue);
        if (decryptedValue == null || decryptedValue.length() == 0) {
            return new HashMap();
        }
        Type mapType = new StringMapTypeToken().getType();
        // Parsing lies outside the try, so malformed JSON in the decrypted text throws out of this
        // method.
        HashMap response = new Gson().fromJson(decryptedValue, mapType);
        // The digest is taken over the raw base64 response, not the decrypted text.
        response.put(a0.a_2.t(-10001850987854L), AppUtils.digest(responseString));
        return response;
    }
}
