/*
 * Decodes every QR code found in one image using ZXing. A multi-detector locates each candidate
 * symbol, the inherited QR decoder turns each one into a Result with its text, raw bytes, corner
 * points and metadata, and symbols that fail to decode are skipped. When any result carries a
 * structured-append sequence number, mergeStructuredAppend appends one combined Result that joins
 * those parts in sequence order, and the individual results are kept as well.
 */
package qrreader;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import com.google.zxing.multi.MultipleBarcodeReader;
import com.google.zxing.multi.qrcode.detector.MultiDetector;
import com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData;

public final class QrMultiDecoder extends QRCodeReader implements MultipleBarcodeReader {

  /**
   * Shared empty arrays: the first is returned when nothing decodes, and the second is the point
   * list of a merged result, which has no single position.
   */
  private static final Result[] NO_RESULTS = new Result[0];
  private static final ResultPoint[] NO_SEGMENTS = new ResultPoint[0];

  @Override
  public Result[] decodeMultiple(BinaryBitmap image) throws NotFoundException {
    return decodeMultiple(image, null);
  }

  @Override
  public Result[] decodeMultiple(BinaryBitmap image,
                                    Map<DecodeHintType,?> hints) throws NotFoundException {

    List<Result> results = new ArrayList<>();
    MultiDetector detector = new MultiDetector(image.getBlackMatrix());
    // Failures inside detection itself are not caught here and leave through the declared
    // NotFoundException; only per-symbol decode errors are handled below.
    for (DetectorResult detectorResult : detector.detectMulti(hints)) {
      // A ReaderException for one symbol drops just that symbol, and the loop moves on to the next
      // detection.
      try {
        DecoderResult decoderResult = getDecoder().decode(detectorResult.getBits(), hints);
        ResultPoint[] points = detectorResult.getPoints();
        // When the decoder reports that the symbol was read mirrored, this adjusts the detected
        // corner points to match.
        if (decoderResult.getOther() instanceof QRCodeDecoderMetaData) {
          ((QRCodeDecoderMetaData) decoderResult.getOther()).applyMirroredCorrection(points);
        }
        Result result = new Result(decoderResult.getText(),
            decoderResult.getRawBytes(),
            points,
            BarcodeFormat.QR_CODE);
        List<byte[]> byteSegments = decoderResult.getByteSegments();
        if (byteSegments != null) {
          result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
          result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // The sequence number and parity are stored as metadata; mergeStructuredAppend uses the
        // sequence key both to find the parts and to order them.
        if (decoderResult.hasStructuredAppend()) {
          result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE,
              decoderResult.getStructuredAppendSequenceNumber());
          result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_PARITY,
              decoderResult.getStructuredAppendParity());
        }
        results.add(result);
      } catch (ReaderException ignored) {
      }
    }

    // If no symbol decodes, the caller gets an empty array rather than an exception.
    if (results.isEmpty()) {
      return NO_RESULTS;
    } else {
      List<Result> resultArray = mergeStructuredAppend(results);
      return resultArray.toArray(new Result[resultArray.size()]);
    }
  }

  private static List<Result> mergeStructuredAppend(List<Result> results) {
    boolean hasSA = false;
    for (Result result : results) {
      if (result.getResultMetadata().containsKey(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE)) {
        hasSA = true;
        break;
      }
    }
    if (!hasSA) {
      return results;
    }

    List<Result> newResults = new ArrayList<>();
    List<Result> saResults = new ArrayList<>();
    for (Result result : results) {
      newResults.add(result);
      if (result.getResultMetadata().containsKey(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE)) {
        saResults.add(result);
      }
    }
    // Example: two parts with sequence numbers 1 and 0, texts B and A, and 3 and 2 raw bytes sort
    // to A then B, which gives merged text AB and 5 raw bytes with A's bytes first.
    Collections.sort(saResults, new StructuredAppendComparator());

    StringBuilder concatedText = new StringBuilder();
    // Two passes are used: the first sums the lengths so the combined arrays are sized exactly,
    // and the second copies the bytes in at running offsets.
    int rawBytesLen = 0;
    int byteSegmentLength = 0;
    for (Result saResult : saResults) {
      concatedText.append(saResult.getText());
      rawBytesLen += saResult.getRawBytes().length;
      if (saResult.getResultMetadata().containsKey(ResultMetadataType.BYTE_SEGMENTS)) {
        for (byte[] segment : (Iterable<byte[]>) saResult.getResultMetadata().get(ResultMetadataType.BYTE_SEGMENTS)) {
          byteSegmentLength += segment.length;
        }
      }
    }
    byte[] newRawBytes = new byte[rawBytesLen];
    byte[] newByteSegment = new byte[byteSegmentLength];
    int newRawBytesIndex = 0;
    int byteSegmentIndex = 0;
    for (Result saResult : saResults) {
      System.arraycopy(saResult.getRawBytes(), 0, newRawBytes, newRawBytesIndex, saResult.getRawBytes().length);
      newRawBytesIndex += saResult.getRawBytes().length;
      if (saResult.getResultMetadata().containsKey(ResultMetadataType.BYTE_SEGMENTS)) {
        for (byte[] segment : (Iterable<byte[]>) saResult.getResultMetadata().get(ResultMetadataType.BYTE_SEGMENTS)) {
          System.arraycopy(segment, 0, newByteSegment, byteSegmentIndex, segment.length);
          byteSegmentIndex += segment.length;
        }
      }
    }
    Result newResult = new Result(concatedText.toString(),
        newRawBytes, NO_SEGMENTS, BarcodeFormat.QR_CODE);
    // The byte segments of all parts are flattened into one array and stored as a one-element
    // list; if no part had any, the key is left out.
    if (byteSegmentLength > 0) {
      List<byte[]> byteSegmentList = new ArrayList<>();
      byteSegmentList.add(newByteSegment);
      newResult.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegmentList);
    }
    newResults.add(newResult);
    return newResults;
  }
 

  private static final class StructuredAppendComparator implements Serializable, Comparator<Result> {
    @Override
    public int compare(Result a, Result b) {
      // Only structured-append results reach this comparator, so the sequence key is always
      // present, and its Integer value is unboxed for the comparison.
      return Integer.compare(
          (Integer) a.getResultMetadata().get(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE),
          (Integer) b.getResultMetadata().get(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE));
    }
  }

}
