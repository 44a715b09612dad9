package com.ironsource;

import android.app.GameState;

import com.unity3d.services.ads.video.VideoPlayerView;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

/**
 * Each method wraps one constructor or call that needs a newer Android or java.nio.file API level,
 * so callers must check the running API level before invoking it.
 */
public final /* synthetic */ class k$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ GameState m(boolean z, int i) {
        return new GameState(z, i);
    }

    /**
     * The four-argument form requires a newer platform level than the two-argument form above.
     */
    public static /* synthetic */ GameState m(boolean z, int i, int i2, int i3) {
        return new GameState(z, i, i2, i3);
    }

    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    public static /* synthetic */ FileSystemException m(String str, String str2, String str3) {
        return new FileSystemException(str, str2, str3);
    }

    public static /* synthetic */ FileSystemLoopException m_3(String str) {
        return new FileSystemLoopException(str);
    }

    public static /* synthetic */ NoSuchFileException m_4(String str, String str2, String str3) {
        return new NoSuchFileException(str, str2, str3);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(VideoPlayerView videoPlayerView, int i) {
        // A null view throws NullPointerException here.
        videoPlayerView.setAudioFocusRequest(i);
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$3() {
    }
}
