/*
 * Static helpers that each either construct one platform or library object from their arguments
 * and return it, or forward a single call to a given object; overloads of m are told apart only by
 * parameter types.
 */
package com.ironsource;

import android.app.GameState;

import com.unity3d.services.ads.video.VideoPlayerView;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final /* synthetic */ class k$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ GameState m(boolean isLoading, int mode) {
        return new GameState(isLoading, mode);
    }

    public static /* synthetic */ GameState m(boolean isLoading, int mode, int label, int quality) {
        return new GameState(isLoading, mode, label, quality);
    }

    /**
     * The returned loader looks up classes in dexPath before it asks classLoader, the reverse of
     * the usual parent-first order.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static /* synthetic */ FileSystemException m(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    /**
     * This needs a different name because m(String) already exists, and Java cannot overload on
     * return type alone; m_4 is named apart from the three-string m for the same reason.
     */
    public static /* synthetic */ FileSystemLoopException m_3(String file) {
        return new FileSystemLoopException(file);
    }

    public static /* synthetic */ NoSuchFileException m_4(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(VideoPlayerView videoPlayerView, int focusGain) {
        // focusGain is passed through unchecked, so any range check is left to
        // setAudioFocusRequest.
        videoPlayerView.setAudioFocusRequest(focusGain);
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$3() {
    }
}
