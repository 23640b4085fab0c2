/*
 * Registers the app's own messaging service as a plain subclass that adds no behaviour.
 */
package kr.co.fensaza.MobileLearningCenterForNongmin;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {
}
