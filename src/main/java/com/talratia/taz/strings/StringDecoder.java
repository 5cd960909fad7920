package com.talratia.taz.strings;

import java.nio.charset.StandardCharsets;

/*
 * Decodes obfuscated strings. The bytes of an encoded string are first packed back 
 * from their two-byte UTF-8 form into single bytes; then every byte after the first 
 * is XORed with the first byte.
 ***/
public final class StringDecoder {
	
	/**
	 * decodeString only checks that this is non-empty.
	 */
	private static String delimiter = "+"; 
	
	/***
	* Packs two-byte UTF-8 sequences of the given string back into single bytes.
	* @param s The encoded string. 
	* @return The packed bytes, or null if the string is null or empty.
	***/
	private static byte[] packBytes(String s) { 
		
		byte[] bytes, buffer, decodedBytes;  
		
	    bytes = null;  
	    int length = 0;	    
	    
	    // Get the bytes.
	    
	    length = s != null ? s.length() : 0; 
	    
	    if(length == 0) { 
		        return null;   
	    }
	    	    
	    // getBytes uses the platform default charset. The merging below assumes it is UTF-8.
	    bytes = s.getBytes();
	    
	    // Merge each two-byte sequence into one byte.
	    
	    buffer = new byte[bytes.length];
	    int j = 0; 
	    
	    for(int i = 0; i < bytes.length; i++) { 
	    	
		    // Only two-byte sequences are merged. Example: U+00E9 is UTF-8 0xC3 0xA9, and (0x03 <<
		    // 6) + 0x29 = 0xE9.
		    if((bytes[i] & 0xff) > 127) { 
		    	
		        // A lead byte in the last position is copied unchanged.
		        if(i + 1 >= bytes.length) { 
		            buffer[j++] = bytes[i];
		        }
		        
		        else { 
		        	
		        	int v = ((bytes[i] & 0xff & 0x1f) << 6) + 
		        		    (bytes[++i] & 0xff & 0x3f);
		        	
		        	buffer[j++] = (byte)v;
		        }		        
		    }
		    
		    else { 
		        buffer[j++] = bytes[i];       
		    }		    
	    }
	    
	    // j never exceeds bytes.length, so the result is trimmed to the bytes actually written.
	    decodedBytes = new byte[j];
	    
	    for(int i = 0; i < j; i++) {
	        decodedBytes[i] = buffer[i]; 
	    }
	    
	    return decodedBytes; 
	}
	
	
	/***
	 * Decodes an obfuscated string: the first packed byte is the XOR key for the rest.
	 * @param s The encoded string.
	 * @return The decoded string, or null if it is empty or cannot be decoded.
	 */
	public static String decodeString(String s) { 
		
		try {		
			
			String virGloria    = delimiter; 
			
		    byte[] encodedBytes, decodedBytes; 
		    int decodedLength; 
		
		    decodedBytes = null;
		    decodedLength = 0;
		    
			if(virGloria == null || virGloria.length() == 0) {		    		
		        	return null;	    
			}
			
		    int length = 0;	    
		    
			if(s == null || s.length() == 0) { 
				return null; 
			}		
		    
		    length = s != null ? s.length() : 0; 
		    
		    if(length == 0) {			    
		        return null;   
		    }
		    
		    StringDecoder decoder = new StringDecoder();
		    
		    encodedBytes = decoder.packBytes(s);
		    
		    if(encodedBytes == null || encodedBytes.length == 0) {
		    	decodedBytes = null; 
		    }
		    
		    else {
		    
			    // At least one key byte and one data byte are needed, otherwise null.
			    decodedLength = encodedBytes.length - 1; 
			
			    if(decodedLength <= 0) return null; 
			    
			    decodedBytes = new byte[decodedLength];
			    
			    int j = 0;
			    
			    for(int i = 1; i < encodedBytes.length; i++) { 
			    	// Example: key 0x20 with byte 0x41 gives 0x61.
			    	decodedBytes[j++] = (byte)(encodedBytes[i] ^ encodedBytes[0]);
			    }
		    }
		    
		    return	new String(decodedBytes, StandardCharsets.UTF_8);   	
		}
		catch (Exception e) { 
			return null; 
		} 
	}
	
	
	/**
	 * Decodes already packed bytes: the first byte is the XOR key for the rest. 
	 * @param b The packed bytes. 
	 * @return The decoded string, or null if there is nothing to decode. 
	 */
	private static String decodeBytes(byte[] b) throws Exception { 
		
	    byte[] decodedBytes; 
	    int decodedLength; 
	
	    decodedBytes = null;
	    decodedLength = 0;
	
	    decodedLength = b == null ? 0 : b.length; 

	    if(decodedLength == 0) {		    
	        return null;   
	    }

	    decodedLength = b.length - 1;

	    if(decodedLength <= 0) {
	        return null;
	    }
	    	    
	    decodedBytes = new byte[decodedLength];
	    
	    int j = 0;
	    
	    for(int i = 1; i < b.length; i++) { 
	    	decodedBytes[j++] = (byte)(b[i] ^ b[0]);
	    }
	        
	    return new String(decodedBytes, StandardCharsets.UTF_8);		
	}
}
