/*
 * Keeps the session's access token and role in static volatile fields and manages an Android
 * Keystore AES key under a fixed alias. getOrCreateKey returns the stored key or generates one for
 * GCM with no padding and randomized encryption, so each encryption gets a fresh IV. clearSession
 * wipes both in-memory values and also removes the stored entries, but the stored part happens
 * only once prefs has been assigned.
 */
package app.auth;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class TokenStore {
	public static SharedPreferences prefs;
	public static volatile String accessToken;
	public static volatile String userRole;
	public static final TokenStore INSTANCE;

	static {
		INSTANCE = new TokenStore();
	}

	public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException,
			KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException,
			CertificateException {
		SecretKey key;
		// PURPOSE_ENCRYPT | PURPOSE_DECRYPT
		int purposes = 3;
		KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
		// An AndroidKeyStore must be loaded before it can be queried; it takes no stream or
		// password, hence null.
		keyStore.load(null);
		KeyStore.Entry entry = keyStore.getEntry("ci.brisanex.auth.v2", null);
		KeyStore.SecretKeyEntry secretKeyEntry;
		// If the alias holds no entry, or an entry that is not a secret key, the code falls
		// through to key generation.
		if(entry instanceof KeyStore.SecretKeyEntry) {
			secretKeyEntry = (KeyStore.SecretKeyEntry)entry;
		} else {
			secretKeyEntry = null;
		}

		if(secretKeyEntry != null) {
			key = secretKeyEntry.getSecretKey();
		} else {
			KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
			KeyGenParameterSpec spec = (new KeyGenParameterSpec.Builder("ci.brisanex.auth.v2", purposes)).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setRandomizedEncryptionRequired(true).build();
			generator.init(spec);
			key = generator.generateKey();
		}

		return key;
	}

	/**
	 * Synchronized, so concurrent clears do not interleave. The fields are nulled before the
	 * editor runs, so readers stop seeing a token at once, while apply() writes to disk
	 * asynchronously.
	 */
	public final synchronized void clearSession() {
		accessToken = null;
		userRole = null;
		SharedPreferences preferences = prefs;
		if(preferences != null) {
			SharedPreferences.Editor editor = preferences.edit();
			if(editor != null) {
				editor = editor.remove("session_v2");
				if(editor != null) {
					editor = editor.remove("jwt");
					if(editor != null) {
						editor = editor.remove("role");
						if(editor != null) {
							editor.apply();
						}
					}
				}
			}
		}

	}
}
