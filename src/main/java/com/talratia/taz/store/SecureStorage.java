package com.talratia.taz.store;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Base64;

import com.talratia.taz.Logger2;
import com.talratia.taz.strings.StringTable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/* 
 * This class provides an API for storing and reading data persistently on the file system. 
 * The data is encrypted before it is stored, and decrypted before it is sent back to the caller. 
 ***/

final public class SecureStorage {

	/**
	 * Pairs a status code with text. On every error path in this class the text is "".
	 */
	public static final class StorageResult {
      
      public StorageResult(String text, int code)  { 
          this.text = text;
          this.code = code;
      }

      private int code;

      public final int getCode() {
          return code;
      }

      private String text;

      public final String getText() {
          return text;
      }

      /**
       * Used by readSecret to replace decryptValue's Base64 output with the decoded plaintext.
       */
      private void setText(String text) { 
          this.text = text;
      }
  }

	public static final int SUCCESS = 0; 
	public static final int ERROR_NOT_FOUND = 1; // File not found 
	public static final int ERROR_IO = 2;        // Read / Write error 
	public static final int ERROR_CRYPTO = 3;    // Crypto engine error 
	public static final int ERROR_NO_KEY = 4;     // The data key could not be generated.

	/***
	    * Used to encrypt the key which encrypts the stored data.
	    ***/
    private static final String masterKey = StringTable.MasterKeyText.value();
	
	/***
    * The name of the key file and of the storage dir. 
    ***/
    private static final String keyFileName = StringTable.KeyFileName.value();

    private static final String cipherAlgorithm = StringTable.CipherAlgorithm.value();
    
    private static final String keyDirName = StringTable.KeyDirectoryName.value();

	/*** 
	 * Reads the key file and decrypts the key that encrypts the data with the master key. 
	 * 
	 * @param context Current context. 
	 * @return StorageResult with the decrypted key (in Base64). 
	 *         If an error occurs, the code member of the result holds one of the error codes. 
	 ***/ 
	private static StorageResult decryptStoredKey(Context context) {		        
    	// The key file holds the data key encrypted under masterKey, as Base64 text.
    	StorageResult result = readFile(context, keyFileName); 

    	if(result.getCode() != SUCCESS) return result; 
    	
    	// Yields the data key in Base64, because decryptValue re-encodes its plaintext.
    	return decryptValue(masterKey, result.getText());
	}


	/**
	 * Returns "" when the package lookup fails. Callers still append keyDirName and the file name.
	 */
	private static String getDataDir(Context context) {

		ApplicationInfo ainfo = null;
		String dataDir = null;

		PackageManager manager = context.getPackageManager();
		try {
			ainfo = manager.getApplicationInfo(context.getPackageName(), 0);
			dataDir = ainfo.dataDir; 
		}
		catch (Exception e) {
			Logger2.log(e.getMessage()); 
			dataDir = "";
		}

		return dataDir;
	}
	
	/*** 
	 * Writes data to the file <dataDir><keyDirName><name>.
	 * 
	 * @param context Current context - used to extract the data directory of the app. 
	 * @param name The name of the file to write. 
	 * @param text The data to write. This string is assumed to be Base64 encoded. 
	 * @return 0 (SUCCESS) if the write operation was successful, otherwise a non-zero error code. 
	 ***/  
	private static int writeFile(Context context, String name, String text) {

		FileOutputStream fos;
		
    	try {
    		String dataDir = getDataDir(context);    		
    		// dataDir, keyDirName and the file name are joined by plain concatenation, so any path
    		// separators must come from keyDirName itself.
    		String fileName = dataDir + keyDirName;	    		
    		
    		// Create dir if needed. 
    		File f = new File(fileName); 
    		// The mkdir result is not checked. A failure shows up as FileNotFoundException from
    		// the stream below and is reported as ERROR_NOT_FOUND.
    		if(f.exists() == false) {
    			f.mkdir();
    		}
    		
    		// false truncates, so each write replaces the whole previous content.
    		fos = new FileOutputStream(fileName + name, false);			
    	} catch (FileNotFoundException e1) {				
    		return ERROR_NOT_FOUND;
    	}

    	try {
    		// The text is Base64, so UTF-8 gives one byte per character, which readFile's
    		// byte-per-char loop reverses.
    		byte[] bytesToSave = text.getBytes("utf-8");
    		fos.write(bytesToSave); 
    		fos.close();
    	} catch (IOException e) {
    		try { fos.close(); } catch (IOException e2) { }
    		return ERROR_IO;
    	}

    	return SUCCESS;
	}


    /*** 
     * Reads data from the file <dataDir><keyDirName><name>.
     * 
     * @param context Current context - used to extract the data directory of the app. 
     * @param name The name of the file to read. 
     * @return StorageResult with the file content as a String, and a zero (SUCCESS) error code;  
     *         otherwise error code is non zero and the String member of StorageResult is set to the empty string.  
     ***/  
	private static StorageResult readFile(Context context, String name) {    	
    	
		FileInputStream fis; 
    	
    	try { 
    		String dataDir = getDataDir(context); 
    		String fileName = dataDir + keyDirName;
    		
			fis = new FileInputStream(fileName + name);						
		} catch (FileNotFoundException e1) {
			return new StorageResult("", ERROR_NOT_FOUND);			
		}
		    	    	    	
    	String text = ""; 
    	
		try {
		    int c;	    
		    // Each byte becomes one char. This round-trips only because stored content is ASCII
		    // Base64.
		    while((c = fis.read()) != -1){
		    	char ch = (char)c; 
		    	String str = Character.toString(ch);
		    	text += str; 
		    }

		    fis.close();		    
		} 
		catch (IOException e) {			
			try { fis.close(); } catch (IOException e2) { }
			return new StorageResult("", ERROR_IO);
		}

		return new StorageResult(text, SUCCESS); 
	}


	/*** 
	 * Generates a 256 bit secret key for encryption and decryption of the stored data. 
	 * This key is itself stored encrypted with the master key. 
	 * 
	 * @return The generated key as a <code> SecretKey </code> object. 
	 *         If an error occurs, null is returned. 
	 ***/
	private static SecretKey generateKey() { 
		
		SecretKey key = null;
		
		try { 
			// The same algorithm name selects both this KeyGenerator and the Cipher in
			// encryptValue and decryptValue, so it must accept 256-bit keys.
			KeyGenerator keyGen = KeyGenerator.getInstance(cipherAlgorithm);
			SecureRandom secUtils = new SecureRandom();
			keyGen.init(256, secUtils);
			key = keyGen.generateKey();
			return key; 
		}			
		catch (NoSuchAlgorithmException e) { return null; }		
	}

	
	/*** 
	 * Encrypts the given data using <code>keyString</code> as the encryption key. 
	 * 
	 * @param keyString The key used to encrypt <code>value</code> with (in Base64). 
	 * @param value The data to encrypt. 
	 * @param encode True if <code>value</code> is in Base64 and has to be decoded before encryption. 
	 * @return StorageResult with the encrypted data (in Base64) and a zero (SUCCESS) error code;                   
	 *         otherwise the error code is non zero and the String member of StorageResult is set to the empty string. 
	 ***/ 
	private static StorageResult encryptValue(String keyString, String value, boolean encode) { 
		
		StorageResult result = null;

		try 
		{		
    		// A bad Base64 key or any cipher failure lands in the catch below as ERROR_CRYPTO.
    		byte[] encryptionKey = Base64.decode(keyString, Base64.DEFAULT);    		
    		SecretKeySpec skeySpec = new SecretKeySpec(encryptionKey, cipherAlgorithm);
            Cipher cipher = Cipher.getInstance(cipherAlgorithm);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
            byte[] plainText;
            // With encode true the value is a Base64 key and its raw bytes are encrypted. With
            // encode false the string's default-charset bytes are encrypted.
            if(encode) plainText = cipher.doFinal(Base64.decode(value, Base64.DEFAULT));
            else plainText = cipher.doFinal(value.getBytes());
            String encryptedText = Base64.encodeToString(plainText, Base64.DEFAULT);

            result = new StorageResult(encryptedText, SUCCESS);
		}
		catch (Exception e) { 			
			result = new StorageResult("", ERROR_CRYPTO);
		}
		
		return result; 
	}

	
	/*** 
	 * Decrypts the given Base64 encoded, encrypted data using <code>keyString</code> as the decryption key. 
	 * 
	 * @param keyString The key used to decrypt <code>value</code> with (in Base64). 
	 * @param value The data to decrypt. It should be encoded in Base64. 
	 * @return StorageResult with the decrypted data (in Base64) and a zero (SUCCESS) error code;                   
	 *         otherwise the error code is non zero and the String member of StorageResult is set to the empty string. 
	 ***/
	private static StorageResult decryptValue(String keyString, String value) { 
		
		StorageResult result = null;

		try 
		{		
    		byte[] decryptionKey = Base64.decode(keyString, Base64.DEFAULT);
    		SecretKeySpec skeySpec = new SecretKeySpec(decryptionKey, cipherAlgorithm);
            Cipher cipher = Cipher.getInstance(cipherAlgorithm);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);                        
            byte[] plainText = cipher.doFinal(Base64.decode(value, Base64.DEFAULT));                         
            // The plaintext is returned Base64-encoded even when it was plain text, so readSecret
            // must decode it once more.
            String decryptedText = Base64.encodeToString(plainText, Base64.DEFAULT);
    		
            result = new StorageResult(decryptedText, SUCCESS); 
		}
		catch (Exception e) {			
			result = new StorageResult("", ERROR_CRYPTO); 
		}
		
		return result; 
	}

	
	/*** Encrypts the given text value using the master key as the encryption key. 
	 * The result is stored in the key file. 
	 * @param context Current application context. Used to access file system resources and resolve data path.  
	 * @param hatString The secret to encrypt and save (in Base64). 
	 * @return 0 (SUCCESS) if the operation was successful; otherwise a non-zero error code. 
	 ***/
	private static int encryptAndSave(Context context, String hatString) {

		// encode is true because hatString is a Base64 key. The raw key bytes are encrypted, not
		// the Base64 text.
		StorageResult result = encryptValue(masterKey, hatString, true);

		if(result.getCode() != SUCCESS) 
			return result.getCode(); 

		else 
			return writeFile(context, keyFileName, result.getText());	
	}

	/*** 
	 * Reads the encrypted data file of the given name, decrypts it with the stored key 
	 * and returns the decrypted data. 
	 * @param context The current app context. Used to resolve the file system. 
	 * @param name The name of the file to read. 
	 * @return StorageResult where text is the decrypted text read.                                           
	 *         If the operation was successful then the error code is 0 (SUCCESS), otherwise non-zero. 
	 ***/
	public static StorageResult readSecret(Context context, String name) { 

		StorageResult result = readFile(context, name);
		
		if(result.getCode() != SUCCESS) return result; 

		// The data file is read before the key file, so a missing secret returns ERROR_NOT_FOUND
		// without touching the key.
		StorageResult hatResult = decryptStoredKey(context);     
		
		if(hatResult.getCode() != SUCCESS) return hatResult; 

		result = decryptValue(hatResult.getText(), result.getText());
		
		// This also runs after a failed decrypt, where the text is "" and the code stays
		// ERROR_CRYPTO. Example: a stored "hi" comes back from decryptValue as "aGk=\n" and is
		// decoded here to "hi".
		result.setText(new String(Base64.decode(result.getText(), Base64.DEFAULT)));

		return result; 
	}

	
    /***
    * This method encrypts the given secret and saves it as a file in the app's data directory.  
    *
    * @param context The current context.
    * @param name The filename to assign to this secret.
    * @param hatString The data to store.
    * @return A code indicating the status of the procedure.
    ***/
    public static int writeSecret(Context context, String name, String hatString) {
    
		/*
		 * If key file does not exist, generate the key, encrypt it with the master key and store it.
		 * Then read the key file, decrypt the key and save the new file.
		 */

		File f;

        // Whether the key file exists decides whether a new data key is made. If it is removed, a
        // new key replaces it and secrets written earlier no longer decrypt.
        String file = getDataDir(context) 
                      + keyDirName 
                      + keyFileName;
        
		f = new File(file);		

		if(!f.exists()){

			SecretKey key = generateKey();

			if(key == null) return ERROR_NO_KEY;

			String encodedKey = Base64.encodeToString(key.getEncoded(), Base64.DEFAULT);

			int code = encryptAndSave(context, encodedKey);
			if(code != SUCCESS) return code;
		}

		// The key is read back from disk even right after it is created, so the stored copy is
		// always the one used to encrypt.
		StorageResult hatKeyResult = decryptStoredKey(context);

		if(hatKeyResult.getCode() != SUCCESS) return hatKeyResult.getCode();

		StorageResult encryptionResult = 
		    encryptValue(hatKeyResult.getText(), hatString, false);

		if(encryptionResult.getCode() != SUCCESS) return encryptionResult.getCode();

		// Secret files share a directory with the key file. A name equal to keyFileName would
		// overwrite the key.
		return writeFile(context, name, encryptionResult.getText());
	}

	
	/***
	 * Deletes the file <dataDir><keyDirName><name>.
	 * @param context The current context.
	 * @param name The name of the file to delete.
	 * @return 0 (SUCCESS) if the file was deleted; otherwise ERROR_IO.
	 ***/
	public static int deleteSecret(Context context, String name) {

		// File.delete also returns false for a missing file, so that case reports ERROR_IO, not
		// ERROR_NOT_FOUND.
		String file = getDataDir(context) + keyDirName + name;

		if(new File(file).delete()) return SUCCESS;

		return ERROR_IO;
	}

}
