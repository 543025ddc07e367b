package com.valmeto.box.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sample.app.yacoso.databinding.ActivityAntiRubbingNetBindingImpl;
import com.sample.app.yacoso.databinding.ActivityDnsactivityBindingImpl;
import com.sample.app.yacoso.databinding.ActivityIptoolBindingImpl;
import com.sample.app.yacoso.databinding.ActivityNetworkAccelerationBindingImpl;
import com.sample.app.yacoso.databinding.ActivityNetworkDiagnosisBindingImpl;
import com.sample.app.yacoso.databinding.ActivityNetworkReinforcementBindingImpl;
import com.sample.app.yacoso.databinding.ActivityNetworkSpeedBindingImpl;
import com.sample.app.yacoso.databinding.ActivityPortScanBindingImpl;
import com.sample.app.yacoso.databinding.ActivityRecordBindingImpl;
import com.sample.app.yacoso.databinding.ActivitySignalEnhancementBindingImpl;
import com.sample.app.yacoso.databinding.ItemAntiRubbingNetRvBindingImpl;
import com.sample.app.yacoso.databinding.ItemDnsRvBindingImpl;
import com.sample.app.yacoso.databinding.ItemHomeRvBindingImpl;
import com.sample.app.yacoso.databinding.ItemNetworkDiagnosisRvBindingImpl;
import com.sample.app.yacoso.databinding.ItemRecordRvBindingImpl;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resources to their generated binding classes. Every layout must appear
 * in all three places: INTERNAL_LAYOUT_ID_LOOKUP, the getDataBinder switch and
 * InnerLayoutIdLookup, or lookups for it silently fail.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, and getDataBinder
   * treats 0 as "not ours". They must stay positive and distinct.
   */
  private static final int LAYOUT_ACTIVITYANTIRUBBINGNET = 1;

  private static final int LAYOUT_ACTIVITYDNSACTIVITY = 2;

  private static final int LAYOUT_ACTIVITYIPTOOL = 3;

  private static final int LAYOUT_ACTIVITYNETWORKACCELERATION = 4;

  private static final int LAYOUT_ACTIVITYNETWORKDIAGNOSIS = 5;

  private static final int LAYOUT_ACTIVITYNETWORKREINFORCEMENT = 6;

  private static final int LAYOUT_ACTIVITYNETWORKSPEED = 7;

  private static final int LAYOUT_ACTIVITYPORTSCAN = 8;

  private static final int LAYOUT_ACTIVITYRECORD = 9;

  private static final int LAYOUT_ACTIVITYSIGNALENHANCEMENT = 10;

  private static final int LAYOUT_ITEMANTIRUBBINGNETRV = 11;

  private static final int LAYOUT_ITEMDNSRV = 12;

  private static final int LAYOUT_ITEMHOMERV = 13;

  private static final int LAYOUT_ITEMNETWORKDIAGNOSISRV = 14;

  private static final int LAYOUT_ITEMRECORDRV = 15;

  /**
   * Capacity 15 equals the number of layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anti_rubbing_net, LAYOUT_ACTIVITYANTIRUBBINGNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dnsactivity, LAYOUT_ACTIVITYDNSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_iptool, LAYOUT_ACTIVITYIPTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_acceleration, LAYOUT_ACTIVITYNETWORKACCELERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_diagnosis, LAYOUT_ACTIVITYNETWORKDIAGNOSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_reinforcement, LAYOUT_ACTIVITYNETWORKREINFORCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_speed, LAYOUT_ACTIVITYNETWORKSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_port_scan, LAYOUT_ACTIVITYPORTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signal_enhancement, LAYOUT_ACTIVITYSIGNALENHANCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anti_rubbing_net_rv, LAYOUT_ITEMANTIRUBBINGNETRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dns_rv, LAYOUT_ITEMDNSRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rv, LAYOUT_ITEMHOMERV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_diagnosis_rv, LAYOUT_ITEMNETWORKDIAGNOSISRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_rv, LAYOUT_ITEMRECORDRV);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The other mappers are consulted for layouts this module does not own; capacity 3 matches the
    // three added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.doris.media.picker.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 ("_all") is registered; every other id yields null.
    String tmpVal = BrIdStrings.namesById.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module maps to 0, so the method falls through to null and the caller
    // can try another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Bindable roots carry a tag. A missing tag on a known layout is an error, not a null
      // result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYANTIRUBBINGNET: {
          // Only the "_0" tag variant is accepted. A known layout with any other tag throws
          // instead of returning null.
          if ("layout/activity_anti_rubbing_net_0".equals(tag)) {
            return new ActivityAntiRubbingNetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_anti_rubbing_net is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDNSACTIVITY: {
          if ("layout/activity_dnsactivity_0".equals(tag)) {
            return new ActivityDnsactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dnsactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIPTOOL: {
          if ("layout/activity_iptool_0".equals(tag)) {
            return new ActivityIptoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_iptool is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKACCELERATION: {
          if ("layout/activity_network_acceleration_0".equals(tag)) {
            return new ActivityNetworkAccelerationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network_acceleration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKDIAGNOSIS: {
          if ("layout/activity_network_diagnosis_0".equals(tag)) {
            return new ActivityNetworkDiagnosisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network_diagnosis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKREINFORCEMENT: {
          if ("layout/activity_network_reinforcement_0".equals(tag)) {
            return new ActivityNetworkReinforcementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network_reinforcement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKSPEED: {
          if ("layout/activity_network_speed_0".equals(tag)) {
            return new ActivityNetworkSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPORTSCAN: {
          if ("layout/activity_port_scan_0".equals(tag)) {
            return new ActivityPortScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_port_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNALENHANCEMENT: {
          if ("layout/activity_signal_enhancement_0".equals(tag)) {
            return new ActivitySignalEnhancementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_enhancement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANTIRUBBINGNETRV: {
          if ("layout/item_anti_rubbing_net_rv_0".equals(tag)) {
            return new ItemAntiRubbingNetRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_anti_rubbing_net_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDNSRV: {
          if ("layout/item_dns_rv_0".equals(tag)) {
            return new ItemDnsRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dns_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERV: {
          if ("layout/item_home_rv_0".equals(tag)) {
            return new ItemHomeRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNETWORKDIAGNOSISRV: {
          if ("layout/item_network_diagnosis_rv_0".equals(tag)) {
            return new ItemNetworkDiagnosisRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_network_diagnosis_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDRV: {
          if ("layout/item_record_rv_0".equals(tag)) {
            return new ItemRecordRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_rv is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty input returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. Every path returns null, so no binding is ever built
      // from a view array here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null or unknown tags give 0, the same value used for "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against. Changing one here without
     * the switch breaks the round trip from tag to layout to binding.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_anti_rubbing_net_0", R.layout.activity_anti_rubbing_net);
      sKeys.put("layout/activity_dnsactivity_0", R.layout.activity_dnsactivity);
      sKeys.put("layout/activity_iptool_0", R.layout.activity_iptool);
      sKeys.put("layout/activity_network_acceleration_0", R.layout.activity_network_acceleration);
      sKeys.put("layout/activity_network_diagnosis_0", R.layout.activity_network_diagnosis);
      sKeys.put("layout/activity_network_reinforcement_0", R.layout.activity_network_reinforcement);
      sKeys.put("layout/activity_network_speed_0", R.layout.activity_network_speed);
      sKeys.put("layout/activity_port_scan_0", R.layout.activity_port_scan);
      sKeys.put("layout/activity_record_0", R.layout.activity_record);
      sKeys.put("layout/activity_signal_enhancement_0", R.layout.activity_signal_enhancement);
      sKeys.put("layout/item_anti_rubbing_net_rv_0", R.layout.item_anti_rubbing_net_rv);
      sKeys.put("layout/item_dns_rv_0", R.layout.item_dns_rv);
      sKeys.put("layout/item_home_rv_0", R.layout.item_home_rv);
      sKeys.put("layout/item_network_diagnosis_rv_0", R.layout.item_network_diagnosis_rv);
      sKeys.put("layout/item_record_rv_0", R.layout.item_record_rv);
    }
  }

  private static class BrIdStrings {
    static final SparseArray<String> namesById = new SparseArray<String>(1);

    static {
      namesById.put(0, "_all");
    }
  }
}
