/*
 * Builds a three-tab screen whose Recent, Popular and Random tabs each host their own activity,
 * and colors the tab titles. All three activities are launched with the same signID extra of 1.
 * hideAllTabs and showAllTabs toggle all three tab indicators together, and both rely on the
 * tabHost field that onCreate sets.
 */
package com.obderio.amazinggirlshdwallpapers;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Main extends TabActivity {
	private TabHost tabHost;
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        tabHost = findViewById(android.R.id.tabhost);
     
        // The tags tid1 to tid3 only name the tabs; the order of the addTab calls below is what
        // fixes tab indices 0 to 2.
        TabHost.TabSpec spec1 = tabHost.newTabSpec("tid1");
        TabHost.TabSpec spec2 = tabHost.newTabSpec("tid2");
        TabHost.TabSpec spec3 = tabHost.newTabSpec("tid3");
     
        spec1.setIndicator("Recent", getResources().getDrawable(R.drawable.ic_tab_recent));       
     
        spec2.setIndicator("Popular", getResources().getDrawable(R.drawable.ic_tab_popular));  
     
        spec3.setIndicator("Random", getResources().getDrawable(R.drawable.ic_tab_random));
        
       
        Intent intent1 = new Intent(this, Recent.class);
        Intent intent2 = new Intent(this, Popular.class);
        Intent intent3 = new Intent(this, Random.class);
        
        // One Bundle is shared by all three intents, because putExtras copies its values into each
        // intent, so every tab receives signID 1.
        Bundle bundle = new Bundle(); 
        bundle.putInt("signID",1);
        
        intent1.putExtras(bundle); 
        intent2.putExtras(bundle);
        intent3.putExtras(bundle); 
        
        spec1.setContent(intent1);
        spec2.setContent(intent2);
        spec3.setContent(intent3);
     
        tabHost.addTab(spec1);
        tabHost.addTab(spec2);
        tabHost.addTab(spec3);
     
        // Runs after every addTab call so that each indicator view exists, then gives each tab's
        // title TextView the same text color and highlight color.
        for(int i=0;i<tabHost.getTabWidget().getChildCount();i++) {
                TextView tv = tabHost.getTabWidget().getChildAt(i).findViewById(android.R.id.title);
                tv.setTextColor(Color.parseColor("#57f4c6"));
                tv.setHighlightColor(Color.parseColor("#656565"));
        }
        
        tabHost.getTabWidget().setCurrentTab(0);
    }
    
    /**
     * Child indices 0 to 2 are the three tabs added in onCreate, which must have run first so that
     * tabHost is not null.
     */
    public void hideAllTabs(){
    	tabHost.getTabWidget().getChildAt(0).setVisibility(View.GONE);
    	tabHost.getTabWidget().getChildAt(1).setVisibility(View.GONE);
    	tabHost.getTabWidget().getChildAt(2).setVisibility(View.GONE);
    }
    
    public void showAllTabs(){
    	tabHost.getTabWidget().getChildAt(0).setVisibility(View.VISIBLE);
    	tabHost.getTabWidget().getChildAt(1).setVisibility(View.VISIBLE);
    	tabHost.getTabWidget().getChildAt(2).setVisibility(View.VISIBLE);
    }
}
