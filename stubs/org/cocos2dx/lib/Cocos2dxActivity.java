// Stand-in for cocos2d-x's engine activity.
package org.cocos2dx.lib;

/**
 * Empty in this stub; cocos2d-x's activity sets up its GL view on create.
 */
public class Cocos2dxActivity extends android.app.Activity {
}
