/*
 * Declares the activity that AndroidAnnotations fills with the event id extra; without that extra
 * the field keeps its -1 initializer.
 */
package jp.co.velbemex.android.elenote2.calendar;

import android.app.Activity;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;

/**
 * 予定の編集画面(題のみ)。"extra_event_id"(-1で新規)を受け取る。
 */
@EActivity
public class EditEventActivity extends Activity {

    @Extra("extra_event_id")
    long eventId = -1L;
}
