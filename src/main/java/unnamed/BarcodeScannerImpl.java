/*
 * Runs on-device barcode detection and records telemetry for each call. detect handles one call at
 * a time per instance: it validates the input, asks the DetectorEngine for results, and calls
 * logDetection whether detection succeeds or fails. logDetection maps the results to format and
 * value-type lists and sends an event and a metrics record through EventLogger. It also sends a
 * throttled usage record through usageLogger. submitTask queues callables on the TaskQueue only
 * while activeCount is above zero.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class BarcodeScannerImpl {
   /**
    * firstDetection is static, so it is shared by every instance. It stays true until the first
    * successful detect in the process.
    */
   public static boolean firstDetection = true;
   public final AtomicInteger activeCount = new AtomicInteger(0);
   public final AtomicBoolean closed = new AtomicBoolean(false);
   public final DetectorEngine detector;
   public final EventLogger eventLogger;
   public final IntValueKey options;
   /**
    * sessionFlag selects the usage method key: 24302 when true, 24301 when false.
    */
   public boolean sessionFlag;
   public final TaskQueue taskQueue = new TaskQueue(6);
   public final InputChecker inputChecker = new InputChecker();
   public final UCropBuilder usageLogger;

   public BarcodeScannerImpl(MlKitContext context, IntValueKey options, DetectorEngine detector, EventLogger eventLogger) {
      ScreenHeaderKt.checkNotNull(context, "MlKitContext can not be null");
      ScreenHeaderKt.checkNotNull(options, "BarcodeScannerOptions can not be null");
      this.options = options;
      this.detector = detector;
      this.eventLogger = eventLogger;
      Context appContext = context.getContext();
      this.usageLogger = new UCropBuilder(appContext, 21);
   }

   /**
    * Returns null after a warning when activeCount is zero, and a task that is already canceled
    * when the cancellation target is canceled. Otherwise it queues a TaskRunnable with its
    * TaskWrapper and returns the task of the new TaskSource.
    */
   public final Task submitTask(Executor executor, Callable callable, SideSheetCallbackAdapter cancellation) {
      if (this.activeCount.get() > 0) {
         if (((Task)cancellation.target).isCanceled()) {
            Task canceled = new Task();
            canceled.setCanceled();
            return canceled;
         } else {
            SourceHolder holder = new SourceHolder(7);
            TaskSource source = new TaskSource((SideSheetCallbackAdapter)holder.source);
            TaskWrapper wrapper = new TaskWrapper(executor, cancellation, holder, source);
            TaskRunnable runnable = new TaskRunnable(this, cancellation, holder, callable, source);
            this.taskQueue.submit(runnable, wrapper);
            return source.task;
         }
      } else {
         Logger.warn();
         return null;
      }
   }

   public final List detect(BarcodeInput input) throws DetectionException {
      synchronized (this) {
         // The start time is taken before the input check, so the check counts toward the logged
         // elapsed time.
         long startTime = SystemClock.elapsedRealtime();
         this.inputChecker.check(input);
         ArrayList barcodes;
         try {
            barcodes = this.detector.detect(input);
            logDetection(ErrorCode.NO_ERROR, startTime, input, barcodes);
            // firstDetection is cleared only after logging, so the first success is recorded with
            // firstScan true; failures leave it unchanged.
            firstDetection = false;
            return barcodes;
         } catch (DetectionException e) {
            // Detector error code 14 is logged as MODEL_NOT_DOWNLOADED and any other code as
            // UNKNOWN_ERROR, and the exception is rethrown after logging.
            logDetection(e.errorCode == 14 ? ErrorCode.MODEL_NOT_DOWNLOADED : ErrorCode.UNKNOWN_ERROR, startTime, input, null);
            throw e;
         }
      }
   }

   public final void logDetection(ErrorCode errorCode, long startTime, BarcodeInput input, List barcodes) {
      ArrayCollector formats = new ArrayCollector();
      ArrayCollector valueTypes = new ArrayCollector();
      if (barcodes != null) {
         for (DetectedBarcode detected : (List<DetectedBarcode>)barcodes) {
            int format = detected.barcode.getFormat();
            // Example: format 0 or 8192 becomes -1 before the lookup. Any code with no entry in
            // formatsByCode is recorded as FORMAT_UNKNOWN.
            if (format > 4096 || format == 0) {
               format = -1;
            }

            BarcodeFormat barcodeFormat = (BarcodeFormat)FormatMap.formatsByCode.get(format);
            if (barcodeFormat == null) {
               barcodeFormat = BarcodeFormat.FORMAT_UNKNOWN;
            }

            formats.add(barcodeFormat);
            int valueType = detected.barcode.getValueType();
            BarcodeValueType barcodeValueType = (BarcodeValueType)FormatMap.typesByCode.get(valueType);
            if (barcodeValueType == null) {
               barcodeValueType = BarcodeValueType.TYPE_UNKNOWN;
            }

            valueTypes.add(barcodeValueType);
         }
      }

      long elapsed = SystemClock.elapsedRealtime() - startTime;
      LogDetectionTask logTask = new LogDetectionTask(this, elapsed, errorCode, formats, valueTypes, input);
      this.eventLogger.log(logTask, EventType.ON_DEVICE_BARCODE_DETECT);
      DetectionLog detectionLog = new DetectionLog();
      detectionLog.type = errorCode;
      detectionLog.firstScan = BarcodeScannerImpl.firstDetection;
      detectionLog.format = FormatMap.toFormat(this.options);
      detectionLog.barcodeFormats = formats.build();
      detectionLog.valueTypes = valueTypes.build();
      DetectionMetrics metrics = new DetectionMetrics(detectionLog);
      ScanCallback callback = new ScanCallback(this);
      EventLogger logger = this.eventLogger;
      EventType unknownEvent = EventType.UNKNOWN_EVENT;
      ReflectionUtils.execute(1, new BarcodeDetectionRecorder(logger, metrics, elapsed, callback));
      long now = System.currentTimeMillis();
      boolean flag = this.sessionFlag;
      // This works back to the wall-clock start: with now = 1,000,000 ms and elapsed = 40 ms,
      // startMillis is 999,960.
      long startMillis = now - elapsed;
      UCropBuilder usage = this.usageLogger;
      int methodKey = true != flag ? 24301 : 24302;
      int code = errorCode.code;
      synchronized (usage) {
         AtomicLong lastLogTime = (AtomicLong)usage.lastLogTime;
         long elapsedRealtime = SystemClock.elapsedRealtime();
         // Usage is logged at most once every 30 minutes.
         if (lastLogTime.get() == -1L || elapsedRealtime - ((AtomicLong)usage.lastLogTime).get() > 1800000L) {
            Task logResult = ((LoggingClient)usage.client)
                  .log(new TelemetryData(0,
                  Arrays.asList(new MethodInvocation[]{new MethodInvocation(methodKey, code, 0, startMillis, now, null, null, 0, -1)})));
            // An initial lastLogTime of -1 means nothing has been logged yet. Once the log task
            // completes, the listener receives this call's elapsedRealtime and the usage object.
            LogTimeListener listener = new LogTimeListener(elapsedRealtime, usage);
            logResult.addListener(TaskExecutors.direct, listener);
            return;
         }
      }
   }
}
