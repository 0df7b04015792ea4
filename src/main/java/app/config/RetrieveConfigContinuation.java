package app.config;

import androidx.activity.o;

import app.core.ApiConstants;
import app.core.AppUtils;
import app.network.ApiClient;

import com.google.gson.Gson;

import continuation.ResultCallback;
import coroutineimpl.DebugInfo;
import coroutineimpl.SuspendLambdaBase;
import functions.BinaryFunction;
import logging.Logger;
import scope.TaskScope;
import unit.NoResult;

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
@DebugInfo(c = "com.airbnb.domain.DefaultAppConfigProvider$retrieveConfig$2", f = "AppConfigProvider.kt", l = {28}, m = "invokeSuspend")
public final class RetrieveConfigContinuation extends SuspendLambdaBase implements BinaryFunction {
    public int label;
    public Object scope;
    public final Object request;
    public final DefaultAppConfigProvider provider;

    public RetrieveConfigContinuation(Object request, DefaultAppConfigProvider provider, ResultCallback<? super RetrieveConfigContinuation> completion) {
        super(completion);
        this.request = request;
        this.provider = provider;
    }

    @Override
    public final ResultCallback<NoResult> create(Object scope, ResultCallback<?> completion) {
        RetrieveConfigContinuation continuation = new RetrieveConfigContinuation(this.request, this.provider, (ResultCallback) completion);
        continuation.scope = scope;
        return (ResultCallback) continuation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RetrieveConfigContinuation) (Object) create(((TaskScope) scope), (ResultCallback) completion)).invokeSuspend(NoResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        TaskScope coroutineScope;
        t7.a_2 coroutineSuspended = t7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                o.H(result);
                coroutineScope = (TaskScope) this.scope;
                String url = ApiConstants.baseUrl + a0.a_2.t(-9202987070798L) + ApiConstants.configPath;
                String requestBody = AppUtils.encode(new Gson().toJsonTree(this.request).toString());
                Logger.log(coroutineScope, a0.a_2.t(-9344720991566L) + url + a0.a_2.t(-9477864977742L) + this.request + a0.a_2.t(-9529404585294L) + requestBody);
                ApiClient client = this.provider.client;
                this.scope = coroutineScope;
                this.label = 1;
                result = client.post(url, requestBody, this);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                coroutineScope = (TaskScope) this.scope;
                o.H(result);
                break;
            default:
                throw new IllegalStateException(a0.a_2.t(-10096340268366L));
        }
        String responseString = (String) result;
        String decryptedValue = null;
        boolean emptyResponse = false;
        if (responseString.length() == 0) {
            emptyResponse = true;
        }
        if (emptyResponse) {
            return new HashMap();
        }
        try {
            Charset charset = StandardCharsets.UTF_8;
            String secret = ApiConstants.Keys.secret();
            SecretKeySpec secretKeySpec = new SecretKeySpec(secret.getBytes(charset), "AES");
            // The first 16 bytes of the key also serve as the IV
            byte[] iv = new byte[16];
            byte[] bytes = secret.getBytes(charset);
            System.arraycopy(bytes, 0, iv, 0, 16);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
            instance.init(2, secretKeySpec, ivParameterSpec);
            byte[] decryptedBytes = instance.doFinal(Base64.getDecoder().decode(responseString));
            decryptedValue = new String(decryptedBytes, charset);
        } catch (Exception e) {
            Logger.log(responseString, "AES decryption failure: " + e.getMessage());
        }
        String decryptedPayload = decryptedValue;
        Logger.log(coroutineScope, a0.a_2.t(-9563764323662L) + responseString + a0.a_2.t(-9701203277134L) + decryptedPayload);
        if (decryptedPayload == null || decryptedPayload.length() == 0) {
            return new HashMap();
        }
        Object mapType = new StringMapTypeToken().getType();
        Object parsed = new Gson().fromJson(decryptedPayload, (Type) mapType);
        HashMap response = (HashMap) parsed;
        response.put(a0.a_2.t(-10001850987854L), AppUtils.digest(responseString));
        return response;
    }
}
