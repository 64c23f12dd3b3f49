/*
 * Stand-ins for the AMap navigation SDK's event types (not served here) that only appear in
 * listener signatures: nothing here sends them.
 */
package com.amap.api.navi.model

class AMapLaneInfo
class AMapModelCross
class AMapNaviCameraInfo
class AMapNaviCross
class AMapNaviLocation
class AMapNaviRouteNotifyData
class AMapNaviTrafficFacilityInfo
class AMapServiceAreaInfo
class AimLessModeCongestionInfo
class AimLessModeStat
class NaviInfo
