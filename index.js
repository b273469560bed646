import React from 'react';
import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('MobileAppV2', () => () => <Text>MobileAppV2</Text>);
