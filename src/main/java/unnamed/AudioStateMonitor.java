/*
 * Tracks audio-related device state once start() has run. start() seeds knownDeviceIds from
 * AudioManager, registers deviceCallback on the main looper, snapshots the ringer mode and
 * interruption filter, and registers receiver for battery, ringer-mode, interruption-filter and
 * headset-plug broadcasts. Both the callback and the receiver are built with this monitor, so they
 * can reach its fields. Static fields hold shared values: an instance slot, a counter, an empty
 * state flow wrapped as EMPTY_FLOW and a fixed set of device type codes.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;
import androidx.core.content.ContextCompat;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AudioStateMonitor {
   public static volatile int sharedCounter;
   public static AudioStateMonitor instance;
   public static int sharedValue;
   public static final CompanionFactory DEFAULT_CONFIG = new CompanionFactory((byte) 14);
   public static final MutableStateFlow EMPTY_STATE = StateFlows.create(null);
   public static final FlowAdapter EMPTY_FLOW = new FlowAdapter(AudioStateMonitor.EMPTY_STATE);
   public static final Set AUDIO_DEVICE_TYPES = KotlinUtils.setOf(new Integer[]{8, 26, 27});
   public boolean started;
   public Boolean lastDeviceConnected;
   public Integer ringerMode;
   public Boolean notificationFilterActive;
   public String lastAction;
   public long lastUpdateTime;
   public final Context context;
   public final SystemEventReceiver receiver;
   public final AudioManager audioManager;
   public final LinkedHashSet knownDeviceIds;
   public final DeviceCallback deviceCallback;

   public AudioStateMonitor(final Context context) {
      this.context = context;
      this.receiver = new SystemEventReceiver(this, (byte)3);
      this.audioManager = context.getSystemService(AudioManager.class);
      this.knownDeviceIds = new LinkedHashSet<>();
      this.deviceCallback = new DeviceCallback(this);
   }

   public final void start() {
      // The flag is read and set without a lock. Once it is set, later calls return at once.
      if (!this.started) {
         AudioManager audioManager = this.audioManager;
         // Ids of the devices present at start go into knownDeviceIds before the callback is
         // registered, so the set already holds them when the first callback can arrive.
         AudioDeviceInfo[] devices = audioManager.getDevices(2);

         for (AudioDeviceInfo info : devices) {
            Integer id = info.getId();
            this.knownDeviceIds.add(id);
         }

         Handler handler = new Handler(Looper.getMainLooper());
         audioManager.registerAudioDeviceCallback(this.deviceCallback, handler);
         Context context = this.context;
         // Ringer mode and the filter flag are read before the receiver is registered, so both
         // fields hold a value before any of the four broadcasts can be delivered.
         this.ringerMode = context.getSystemService(AudioManager.class).getRingerMode();
         this.notificationFilterActive = context.getSystemService(NotificationManager.class).getCurrentInterruptionFilter() > 1;
         IntentFilter actionFilter = new IntentFilter();
         actionFilter.addAction("android.intent.action.BATTERY_CHANGED");
         actionFilter.addAction("android.media.RINGER_MODE_CHANGED");
         actionFilter.addAction("android.app.action.INTERRUPTION_FILTER_CHANGED");
         actionFilter.addAction("android.intent.action.HEADSET_PLUG");
         ContextCompat.registerReceiver(context, this.receiver, actionFilter);
         // Set last, so an exception in any earlier step leaves started false.
         this.started = true;
      }
   }
}
