/*
 * Turns this module's layout resources and root-view tags into data binding objects, so that the
 * data binding library can build the right binding for an inflated view. A layout resource id is
 * first converted through INTERNAL_LAYOUT_ID_LOOKUP into a small local number from 1 to 24, which
 * picks a case in the switch. The root view's tag must then equal the expected "layout/<name>_0"
 * string before the binding class is built. getLayoutId works in the other direction, from a tag
 * string to a resource id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * binding-variable id into its name through InnerBrLookup. All tables are filled once in static
 * initializers and are only read after that.
 */
package com.lannerix.highconductivityvoicenavigation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannerix.highconductivityvoicenavigation.databinding.ActivityCitySelectBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.ActivityHwNavigationBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.ActivityLeadBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.ActivityMainBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.ActivityNavigationBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.ActivitySearchLocationBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.ActivityStationInputBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.DialogLoadingBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.DialogMapSearchBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.DialogMessageBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.FragmentCollectBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.FragmentHomeBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.FragmentHwMapBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.FragmentMapBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.FragmentMineBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.ItemCityBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.ItemHotCityBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.ItemNaviPathBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.ItemSearchLocationBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.ItemStationBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.ItemSurroundingsBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.LayoutHeadBarBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.MarkerClickSpotTypeBindingImpl;
import com.lannerix.highconductivityvoicenavigation.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * must stay free to mean "not one of this module's layouts". Each constant must be unique and
   * must match exactly one case in the getDataBinder switches.
   */
  private static final int LAYOUT_ACTIVITYCITYSELECT = 1;

  private static final int LAYOUT_ACTIVITYHWNAVIGATION = 2;

  private static final int LAYOUT_ACTIVITYLEAD = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYNAVIGATION = 5;

  private static final int LAYOUT_ACTIVITYSEARCHLOCATION = 6;

  private static final int LAYOUT_ACTIVITYSTATIONINPUT = 7;

  private static final int LAYOUT_DIALOGLOADING = 8;

  private static final int LAYOUT_DIALOGMAPSEARCH = 9;

  private static final int LAYOUT_DIALOGMESSAGE = 10;

  private static final int LAYOUT_FRAGMENTCOLLECT = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTHWMAP = 13;

  private static final int LAYOUT_FRAGMENTMAP = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_ITEMCITY = 16;

  private static final int LAYOUT_ITEMHOTCITY = 17;

  private static final int LAYOUT_ITEMNAVIPATH = 18;

  private static final int LAYOUT_ITEMSEARCHLOCATION = 19;

  private static final int LAYOUT_ITEMSTATION = 20;

  private static final int LAYOUT_ITEMSURROUNDINGS = 21;

  private static final int LAYOUT_LAYOUTHEADBAR = 22;

  private static final int LAYOUT_MARKERCLICKSPOTTYPE = 23;

  /**
   * This is the highest local number, 24, which matches the number of layouts registered below and
   * the initial capacity of both lookup tables.
   */
  private static final int LAYOUT_MINEITEM = 24;

  /**
   * Maps an R.layout resource id to its local number. It is public and static, and it is written
   * only in the static block that follows, so later lookups only read it. The capacity of 24 holds
   * every entry without resizing.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each put pairs one resource id with its local constant. To add a layout here, you also need
    // a matching case in getDataBinder and a tag entry in InnerLayoutIdLookup; if any of the three
    // is missing, lookups for that layout return null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.activity_city_select, LAYOUT_ACTIVITYCITYSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.activity_hw_navigation, LAYOUT_ACTIVITYHWNAVIGATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.activity_navigation, LAYOUT_ACTIVITYNAVIGATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.activity_search_location, LAYOUT_ACTIVITYSEARCHLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.activity_station_input, LAYOUT_ACTIVITYSTATIONINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.dialog_map_search, LAYOUT_DIALOGMAPSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.fragment_hw_map, LAYOUT_FRAGMENTHWMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.item_city, LAYOUT_ITEMCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.item_navi_path, LAYOUT_ITEMNAVIPATH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.item_search_location, LAYOUT_ITEMSEARCHLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.item_station, LAYOUT_ITEMSTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.item_surroundings, LAYOUT_ITEMSURROUNDINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.marker_click_spot_type, LAYOUT_MARKERCLICKSPOTTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannerix.highconductivityvoicenavigation.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds a binding for a single root view. For example, R.layout.item_city maps to 16 and
   * selects LAYOUT_ITEMCITY; if the view's tag is "layout/item_city_0", a new ItemCityBindingImpl
   * is returned. A layout id not in the table gives 0 from the lookup, skips the whole block and
   * returns null, so the library can ask other mappers.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module. A view from a
      // layout outside this table therefore returns null even when it has no tag.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag is treated as an error, not as a miss. The
      // RuntimeException stops inflation instead of quietly returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITYSELECT: {
          // equals is called on the string literal, not on the tag. A tag of any other type, or a
          // different string, simply fails the comparison and reaches the throw below without a
          // ClassCastException.
          if("layout/activity_city_select_0".equals(tag)) {
            return new ActivityCitySelectBindingImpl(component, view);
          }
          // Every case ends this way. A tag that is not null but does not match ends in an
          // IllegalArgumentException, and the message includes the received tag so the mismatch
          // shows in the stack trace.
          throw new IllegalArgumentException("The tag for activity_city_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHWNAVIGATION: {
          if("layout/activity_hw_navigation_0".equals(tag)) {
            return new ActivityHwNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hw_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVIGATION: {
          if("layout/activity_navigation_0".equals(tag)) {
            return new ActivityNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHLOCATION: {
          if("layout/activity_search_location_0".equals(tag)) {
            return new ActivitySearchLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATIONINPUT: {
          if("layout/activity_station_input_0".equals(tag)) {
            return new ActivityStationInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_station_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAPSEARCH: {
          if("layout/dialog_map_search_0".equals(tag)) {
            return new DialogMapSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_map_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECT: {
          if("layout/fragment_collect_0".equals(tag)) {
            return new FragmentCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWMAP: {
          if("layout/fragment_hw_map_0".equals(tag)) {
            return new FragmentHwMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITY: {
          if("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCITY: {
          if("layout/item_hot_city_0".equals(tag)) {
            return new ItemHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVIPATH: {
          if("layout/item_navi_path_0".equals(tag)) {
            return new ItemNaviPathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navi_path is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLOCATION: {
          if("layout/item_search_location_0".equals(tag)) {
            return new ItemSearchLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATION: {
          if("layout/item_station_0".equals(tag)) {
            return new ItemStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSURROUNDINGS: {
          if("layout/item_surroundings_0".equals(tag)) {
            return new ItemSurroundingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_surroundings is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADBAR: {
          if("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKERCLICKSPOTTYPE: {
          if("layout/marker_click_spot_type_0".equals(tag)) {
            return new MarkerClickSpotTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for marker_click_spot_type is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          // Unlike every other case, mine_item's binding is built from a View array, so the single
          // view is wrapped in a one-element array. This keeps the constructor call the same as in
          // the multi-view overload below.
          if("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not registered. Any registered id either returns a
    // binding or throws above.
    return null;
  }

  /**
   * Builds a binding from several root views, and only for mine_item. A null or empty array
   * returns null before any lookup. A registered layout other than mine_item still has its first
   * tag checked for null, then matches no case and returns null; for example, R.layout.item_city
   * with a tagged array gives 16 and ends at the final return.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. Tags on views[1] and later are not checked here,
      // and the whole array is passed on to the binding constructor.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // This switch has one case. Adding multi-root support for another layout needs its own
        // case here, in addition to the single-view switch.
        case  LAYOUT_MINEITEM: {
          if("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned for null or empty arrays, unknown layout ids and registered layouts that have no
    // multi-view case.
    return null;
  }

  /**
   * Converts a root-view tag to its layout resource id. For example, "layout/fragment_home_0"
   * returns R.layout.fragment_home. A null tag or a tag not in the map returns 0, which callers
   * can use as "not found", since 0 is never stored as a value in the map.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for a missing key, so the Integer is checked before unboxing. Returning
    // it directly would throw a NullPointerException for unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding-variable id into its name through InnerBrLookup. For example, 6 gives
   * "item" and 21 gives "viewModel". Any id outside 0 to 21 returns null, because SparseArray.get
   * returns null for a missing key, and no other fallback is applied here.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, so the library can resolve layouts and
   * ids that this class returns null or 0 for. A new list with new mapper instances is built on
   * each call. Its capacity of 8 matches the eight adds that follow.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The base-adapters mapper from the data binding library comes first. The rest are the mappers
    // of the other modules this app is built from, added in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from numeric binding-variable id to variable name, used only by convertBrIdToString. Ids
   * run from 0 to 21 with no gaps, so the capacity of 22 fits every entry.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is "_all", the name the data binding library reserves for "every variable". Real
      // variables start at 1 and follow in alphabetical order.
      sKeys.put(0, "_all");
      // From here on each id must match the number used for the same variable by the bindings it
      // appears in. Renumbering one entry without the others would make convertBrIdToString report
      // the wrong name.
      sKeys.put(1, "appViewModel");
      sKeys.put(2, "desc");
      sKeys.put(3, "email");
      sKeys.put(4, "imgRes");
      sKeys.put(5, "imgRs");
      sKeys.put(6, "item");
      sKeys.put(7, "loadMoreState");
      sKeys.put(8, "onClickAll");
      sKeys.put(9, "onClickBack");
      sKeys.put(10, "onClickCancel");
      sKeys.put(11, "onClickClose");
      sKeys.put(12, "onClickConfirm");
      sKeys.put(13, "onClickJump");
      sKeys.put(14, "onClickListener");
      sKeys.put(15, "onItemDelClickListener");
      sKeys.put(16, "page");
      sKeys.put(17, "position");
      sKeys.put(18, "selectIndex");
      sKeys.put(19, "title");
      sKeys.put(20, "url");
      // The last entry, 21, is the highest id this table can resolve. Any higher id returns null.
      sKeys.put(21, "viewModel");
    }
  }

  /**
   * Reverse table from tag string to layout resource id, used only by getLayoutId. Each key must
   * be the same text as the literal checked in the matching getDataBinder case, or a view could
   * pass one lookup and fail the other.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap is used here, not a sparse array, because the keys are strings. The initial capacity
     * of 24 equals the number of entries, but it does not rule out a resize at the default load
     * factor.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each key is the layout's name wrapped as "layout/<name>_0", and each value is that
      // layout's R.layout id. For example, "layout/activity_city_select_0" maps to
      // R.layout.activity_city_select, which INTERNAL_LAYOUT_ID_LOOKUP then turns into local
      // number 1.
      sKeys.put("layout/activity_city_select_0", com.lannerix.highconductivityvoicenavigation.R.layout.activity_city_select);
      sKeys.put("layout/activity_hw_navigation_0", com.lannerix.highconductivityvoicenavigation.R.layout.activity_hw_navigation);
      sKeys.put("layout/activity_lead_0", com.lannerix.highconductivityvoicenavigation.R.layout.activity_lead);
      sKeys.put("layout/activity_main_0", com.lannerix.highconductivityvoicenavigation.R.layout.activity_main);
      sKeys.put("layout/activity_navigation_0", com.lannerix.highconductivityvoicenavigation.R.layout.activity_navigation);
      sKeys.put("layout/activity_search_location_0", com.lannerix.highconductivityvoicenavigation.R.layout.activity_search_location);
      sKeys.put("layout/activity_station_input_0", com.lannerix.highconductivityvoicenavigation.R.layout.activity_station_input);
      sKeys.put("layout/dialog_loading_0", com.lannerix.highconductivityvoicenavigation.R.layout.dialog_loading);
      sKeys.put("layout/dialog_map_search_0", com.lannerix.highconductivityvoicenavigation.R.layout.dialog_map_search);
      sKeys.put("layout/dialog_message_0", com.lannerix.highconductivityvoicenavigation.R.layout.dialog_message);
      sKeys.put("layout/fragment_collect_0", com.lannerix.highconductivityvoicenavigation.R.layout.fragment_collect);
      sKeys.put("layout/fragment_home_0", com.lannerix.highconductivityvoicenavigation.R.layout.fragment_home);
      sKeys.put("layout/fragment_hw_map_0", com.lannerix.highconductivityvoicenavigation.R.layout.fragment_hw_map);
      sKeys.put("layout/fragment_map_0", com.lannerix.highconductivityvoicenavigation.R.layout.fragment_map);
      sKeys.put("layout/fragment_mine_0", com.lannerix.highconductivityvoicenavigation.R.layout.fragment_mine);
      sKeys.put("layout/item_city_0", com.lannerix.highconductivityvoicenavigation.R.layout.item_city);
      sKeys.put("layout/item_hot_city_0", com.lannerix.highconductivityvoicenavigation.R.layout.item_hot_city);
      sKeys.put("layout/item_navi_path_0", com.lannerix.highconductivityvoicenavigation.R.layout.item_navi_path);
      sKeys.put("layout/item_search_location_0", com.lannerix.highconductivityvoicenavigation.R.layout.item_search_location);
      sKeys.put("layout/item_station_0", com.lannerix.highconductivityvoicenavigation.R.layout.item_station);
      sKeys.put("layout/item_surroundings_0", com.lannerix.highconductivityvoicenavigation.R.layout.item_surroundings);
      sKeys.put("layout/layout_head_bar_0", com.lannerix.highconductivityvoicenavigation.R.layout.layout_head_bar);
      sKeys.put("layout/marker_click_spot_type_0", com.lannerix.highconductivityvoicenavigation.R.layout.marker_click_spot_type);
      // The last of the 24 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. Its tag is
      // the only one that the multi-view getDataBinder also accepts.
      sKeys.put("layout/mine_item_0", com.lannerix.highconductivityvoicenavigation.R.layout.mine_item);
    }
  }
}
