package com.belrevo.origin.viewmodel;

/**
 * 导航页面：工具Viewmodel
 */
public class ToolNavViewModel extends NavViewModel {

}
