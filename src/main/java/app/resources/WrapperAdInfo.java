/*
 * Chooses one ad unit from a position's ordered unit map and turns it into a WrapperUnitAd. A
 * showType of 2 picks a unit at random by weight, and any other value looks up showIndex. The
 * chosen unit's ad id becomes the code id, and its attribute string is mapped to an AdFormat. If
 * no unit is found, an empty WrapperUnitAd is returned.
 */
package app.resources;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class WrapperAdInfo {
  private static final String TAG = "Vib.WrapperAdInfoData";

  public String unitId;
  public int showType = 1; // 2: 按权重随机一个，其他: 取 showIndex 对应的 unit
  public String showIndex;
  public LinkedHashMap<String, AdItem> unitIdMap = new LinkedHashMap<>();

  private AdItem pickUnit(){
    // Case 1 and the default do the same lookup; a showIndex that is not in the map gives null.
    switch(showType) {
      case 1:
        return unitIdMap.get(showIndex);
      case 2:
        return pickRandomUnit();
      default:
        return unitIdMap.get(showIndex);
    }
  }

  private AdItem pickRandomUnit(){
    Random rand = new Random();
    // The draw is 0 to 9, so percentage acts as a weight out of 10: the first unit in map order
    // whose percentage exceeds the draw wins. With units A=3 and B=7 in that order, a draw of 5
    // skips A and picks B, while a draw of 2 picks A.
    int randomProb = rand.nextInt(10);

    AdItem validItem = null; // 排除概率为0的，以及作为兜底方案

    for(Map.Entry<String, AdItem> entry : unitIdMap.entrySet()){
      AdItem item = entry.getValue();
      if(item != null && item.percentage > 0) {
        // 概率大于随机数，则返回
        if(item.percentage > randomProb) {
          return item;
        } else {
          // Each miss keeps the latest unit with a positive weight, so the fallback is the last
          // such unit in map order.
          validItem = item;
        }
      }
    }

    // 避免随机之后都未命中，兜底返回一个随机概率非0的unit
    if(validItem != null ){
      return validItem;
    }

    // Reached only when no unit has a positive percentage, including when the map is empty.
    return null;
  }

  public WrapperUnitAd toWrapperInfo() {
    AdItem adItem = pickUnit();
    WrapperUnitAd wrapperUnitAd = new WrapperUnitAd();
    // With no unit picked, the wrapper keeps its default fields, including the position id.
    if (adItem != null) {
      wrapperUnitAd.adPositionId = unitId;
      wrapperUnitAd.codeId = adItem.adId;
      wrapperUnitAd.adFormat = parseFormat(adItem.attribute);
    }
    return wrapperUnitAd;
  }

  @Override
  public String toString() {
    return "WrapperAdInfoData{" +
        "unit_id='" + unitId + '\'' +
        ", showType=" + showType +
        ", showIndex='" + showIndex + '\'' +
        ", unitIdDataLinkedHashMap=" + unitIdMap.toString() +
        '}';
  }

  public AdFormat parseFormat(String format) {
    if ("n_e".equals(format)) {
      return AdFormat.NATIVE_TEMPLATE;
    } else if ("n_r".equals(format)) {
      return AdFormat.NATIVE_RENDER;
    } else if ("i".equals(format)) {
      return AdFormat.INTERSTITIAL_NEW;
    } else if ("s".equals(format)) {
      return AdFormat.SPLASH;
    } else if ("f".equals(format)) {
      return AdFormat.FULL_SCREEN;
    } else if ("i_f".equals(format)) {
      return AdFormat.INTERSTITIAL_FULL_SCREEN;
    } else if ("r".equals(format)) {
      return AdFormat.REWARD;
    }

    // An unknown or null attribute gives a null format.
    return null;
  }
}
