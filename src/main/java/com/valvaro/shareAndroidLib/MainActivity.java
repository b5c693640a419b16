/*
 * Shares a file and/or text from Unity through the system share sheet, using Unity's current
 * activity to launch it. Share builds an ACTION_SEND intent, then picks the MIME type and extras
 * by which of its two strings is empty.
 */
package com.valvaro.shareAndroidLib;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.File;

public class MainActivity extends UnityPlayerActivity {

    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    /**
     * Both arguments must be non-null, since equals is called on each; an empty string means that
     * part is absent.
     */
    public static void Share(String path, String message)
    {
        Intent share = new Intent(); //インテント作成

        share.setAction(Intent.ACTION_SEND);

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        // Built even for an empty path, but attached only in branches where path is non-empty.
        Uri bmUri = Uri.fromFile(new File(path));

        //1)画像もテキストもない
        if (message.equals("") && path.equals(""))
        {
                // Nothing to share, so no activity is started.
                return;
        }
        //2)画像もテキストもある
        else if (!message.equals("") && !path.equals("")) {
            // A wildcard type, because the intent carries both a file stream and text.
            share.setType("*/*");
            share.putExtra(Intent.EXTRA_STREAM, bmUri);
            share.putExtra(Intent.EXTRA_TEXT, message);
        }
        //3)テキストだけある
        else if (!message.equals("") && path.equals("")) {
            share.setType("text/plain");  //共有したいものはテキスト
            share.putExtra(Intent.EXTRA_TEXT, message); //テキストを追加
        }
        //4)画像だけある
        else if(message.equals("") && !path.equals(""))
        {
            share.setType("image/*");
            share.putExtra(Intent.EXTRA_STREAM, bmUri);
        }
        // インテントを起動
        UnityPlayer.currentActivity.startActivity(share);
    }
}
