/*
 * Shows four other photo-frame apps under a header row and sends a tap to the store page of the
 * matching package. onCreate builds the row data, hands it to the adapter, styles the header with
 * a font loaded from assets, and adds the header before attaching the adapter. The click handler
 * then maps each list position to a package-name field, shifted by one for the header.
 */
package com.zenrimex.transparentphotoframes.moreapps;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrimex.transparentphotoframes.R;

public class MoreApps extends Activity{
	private ListView listView;
    private Typeface font;
    private String APP_ONE = "com.example.cloudphotoframes";
    private String APP_TWO = "com.example.islamphotoframes";
    private String APP_THREE = "com.example.mosquephotoframes";
    private String APP_FOUR = "com.example.diamondphotoframes";
    
    
     @Override
     protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.more_apps);
          
          // Keep this order in step with the APP_ fields, since the click handler maps position n
          // to the nth package.
          MoreApp[] more_data = new MoreApp[] {
                  new MoreApp(R.drawable.icon1, "Cloud Photo Frames"),
                  new MoreApp(R.drawable.icon2, "Islam Photo Frames"),
                  new MoreApp(R.drawable.icon3, "Mosque Photo Frames"),
                  new MoreApp(R.drawable.icon4, "Diamond Photo Frames"),
          };
           
          MoreAppAdapter adapter = new MoreAppAdapter(this,
                  R.layout.listview_item_row, more_data);
          // In this method the font is applied only to the header text.
          font = Typeface.createFromAsset(getResources().getAssets(),
                  "fonts/SourceSansPro-Regular.otf");

          this.listView = findViewById(R.id.list_more);
          LayoutInflater li = getLayoutInflater();
          // Inflated with a null parent, so layout params on the header layout's root are not
          // applied.
          View header = li.inflate(R.layout.listview_header_row, null);
          
          TextView txt_header = header.findViewById(R.id.txtHeader);
          txt_header.setTypeface(font);
       
          // The header is added before setAdapter, which older ListView versions require.
          listView.addHeaderView(header);
          
          listView.setAdapter(adapter);
          // Position 0 is the header row, so apps start at position 1
          listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				if (position == 1) {
                 	Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+APP_ONE));
					// NEW_TASK opens the store page in its own task.
					browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(browserIntent);
                }
                else if (position == 2) {
                	Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+APP_TWO));
					browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(browserIntent);
				}
                else if (position == 3) {
                	Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+APP_THREE));
					browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(browserIntent);
				}
                else if (position == 4) {
                	Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+APP_FOUR));
					browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(browserIntent);
				} 
			}
		});
     }

	@Override
	public void onBackPressed() {
		// Back closes this screen by calling finish directly.
		finish();
	}
}
